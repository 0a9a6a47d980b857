/*
 * Checks by reflection that ids in R's nested classes are distinct, start with byte 0x7f, and keep
 * one type byte per class.
 */
package com.obbelor.dog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obbelor.dog.resources.R;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreDistinctAppIdsWithOneTypeBytePerClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, Class<?>> types = new HashMap<>();
    Class<?>[] classes = R.class.getDeclaredClasses();
    for (Class<?> type : classes) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertTrue("duplicate " + name, ids.add(id));
        assertEquals(name, 0x7f, id >>> 24);
        // Bits 16 to 23 are the type byte, so 0x7f0b0012 gives 0x0b; the first class seen claims
        // it, and any later class with that byte fails here.
        assertEquals(name, type, types.computeIfAbsent((id >> 16) & 0xff, b -> type));
      }
    }
    // A nested class with no fields adds no type byte, so the sizes differ and this fails.
    assertEquals(classes.length, types.size());
  }
}
