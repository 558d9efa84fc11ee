/*
 * Checks that the app's resources resolve as expected: the dev server address, the colours and
 * splash logo its themes point at, and that every drawable, mipmap and raw file loads. Theme tests
 * go through themed, which applies one style to a new theme and reads attributes by position.
 */
package ixdatec.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void devServerAddressIsThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void appThemeHasThePrimaryColours() {
    TypedArray a = themed(R.style.AppTheme,
        android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark);
    // A null theme reads the colour resource directly, so equality shows the style's attribute
    // points at it; indices follow the order of attrs given to themed.
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), a.getColor(1, 0));
  }

  @Test
  public void splashThemeHasItsBackgroundAndLogo() {
    TypedArray a = themed(R.style.Theme_App_SplashScreen,
        android.R.attr.windowSplashScreenBackground,
        android.R.attr.windowSplashScreenAnimatedIcon,
        android.R.attr.colorPrimary);
    assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(0, 0));
    // The animated icon attribute holds a drawable reference, so its id is compared; the default 0
    // fails if it is unset.
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(1, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(2, 0));
  }

  @Test
  public void everyDrawableAndMipmapLoads() throws IllegalAccessException {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // The field name as message names the entry that fails to load.
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
  }

  @Test
  public void everyRawFileOpens() throws IllegalAccessException, IOException {
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        assertNotNull(field.getName(), in);
      }
    }
  }

  private TypedArray themed(int style, int... attrs) {
    // A fresh theme per call keeps one test's style from carrying into another.
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    return theme.obtainStyledAttributes(attrs);
  }
}
