/*
 * Checks, under Robolectric, that each static field id in R's nested classes resolves back to the
 * resource name built from its package, class and field.
 */
package com.prisatix.solitaire2018;

import java.lang.reflect.Field;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void resolvesEveryId() throws Exception {
    for (Class<?> c : R.class.getClasses()) {
      for (Field f : c.getFields()) {
        // The nested class name acts as the resource type, so field x in R.string must resolve to
        // com.prisatix.solitaire2018:string/x.
        Assert.assertEquals("com.prisatix.solitaire2018:" + c.getSimpleName() + "/" + f.getName(), RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
      }
    }
  }
}
