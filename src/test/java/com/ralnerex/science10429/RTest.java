/*
 * Checks under Robolectric that every field in each nested class of R names a resource whose full
 * name ends with its class and field name.
 */
package com.ralnerex.science10429;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        int id = field.getInt(null);
        // Resource names have the form package:type/entry, so a suffix match checks type and
        // entry; a failure reports the offending pair.
        assertTrue(name, RuntimeEnvironment.getApplication().getResources().getResourceName(id).endsWith(name));
      }
    }
  }
}
