/*
 * Prints the build's application id, version name, version code and build type on one line, then
 * two resource ids in hexadecimal.
 */
import com.obbelor.dog.BuildConfig;
import com.obbelor.dog.resources.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
        + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE);
    System.out.println("layout " + Integer.toHexString(R.layout.tt_native_insert_ad_layout));
    System.out.println("root " + Integer.toHexString(R.id.tt_native_insert_ad_root));
  }
}
