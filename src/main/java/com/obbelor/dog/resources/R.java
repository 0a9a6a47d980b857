package com.obbelor.dog.resources;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int tt_transparent=0x7f060087;

    public static final int tt_white=0x7f060088;
  }

  public static final class drawable {
    private drawable() {}

    public static final int app_icon=0x7f08005a;

    public static final int background_button=0x7f08005d;

    public static final int background_circle=0x7f08005e;

    public static final int ic_keyboard_arrow_down_black_24dp=0x7f080081;

    public static final int shape_bg_call_to_action=0x7f080097;

    public static final int shape_bg_countdown=0x7f080098;

    public static final int tt_circle_solid_main=0x7f0800f7;

    public static final int tt_dislike_icon=0x7f0800f8;
  }

  public static final class id {
    private id() {}

    public static final int tt_native_insert_ad_img=0x7f0900ea;

    public static final int tt_native_insert_ad_logo=0x7f0900eb;

    public static final int tt_native_insert_ad_root=0x7f0900ec;

    public static final int tt_native_insert_close_icon_img=0x7f0900ed;

    public static final int tt_native_insert_dislike_text=0x7f0900ee;
  }

  public static final class layout {
    private layout() {}

    public static final int tt_native_insert_ad_layout=0x7f0c0042;
  }

  public static final class string {
    private string() {}

    public static final int tt_ad=0x7f0e00f4;

    public static final int tt_reward_feedback=0x7f0e0126;
  }

  public static final class style {
    private style() {}

    public static final int native_insert_dialog=0x7f0f01fc;
  }

  public static final class xml {
    private xml() {}

    public static final int file_paths=0x7f110000;

    public static final int network_security_config=0x7f110002;
  }
}
