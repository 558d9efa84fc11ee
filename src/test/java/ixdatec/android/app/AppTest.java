/*
 * Checks that Robolectric builds the application from the manifest with the expected package,
 * label, icon and theme, and that every id in R maps back to the resource type and entry name it
 * was generated from.
 */
package ixdatec.android.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  @Test
  public void startsFromManifestWithLabelIconAndTheme() {
    Context app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();

    assertEquals("ixdatec.android.app", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(app.getString(R.string.app_name),
        info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws IllegalAccessException {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Each nested class name must equal the type name, so R.style fields must report style.
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names with dots, such as Theme.App.SplashScreen, become underscores in field names
        // like Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Any added or removed resource changes this total.
    assertEquals(351, count);
  }
}
