/*
 * Robolectric tests check that the application starts with the expected label and theme, and that
 * every generated R field maps back to the resource of the same type and name.
 */
package com.elririo.xiwallet;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appStartsWithLabelAndTheme() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("xiwallet", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void everyFieldResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // getResourceName returns "package:type/entry", so the part after the colon is
        // "type/entry", which is compared with the nested class and field name.
        String name = res.getResourceName(field.getInt(null)).split(":")[1];
        // R field names replace dots with underscores, so a style named "AppTheme.Dark" must match
        // the field style/AppTheme_Dark.
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
      }
    }
  }
}
