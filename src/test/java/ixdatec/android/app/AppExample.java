/*
 * Prints, without asserting, values the manifest-built application resolves: label, theme colour,
 * dev server address, splash logo class and size, and raw/keep length. Each step reads from the
 * one application Context, so the steps are independent.
 */
package ixdatec.android.app;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the app as Robolectric makes it from the manifest. Run it by its README command. */
@RunWith(RobolectricTestRunner.class)
public class AppExample {

  @Test
  public void start() throws IOException {
    Context app = RuntimeEnvironment.getApplication();
    System.out.println("label: " + app.getApplicationInfo().loadLabel(app.getPackageManager()));

    Resources.Theme theme = app.getResources().newTheme();
    // The id is the manifest's application theme; force true lets its items override any already
    // on this fresh theme.
    theme.applyStyle(app.getApplicationInfo().theme, true);
    TypedArray colors = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    // Index 0 follows the attrs array, an unresolved attribute prints #00000000 from the default,
    // and %08X shows all eight ARGB hex digits.
    System.out.printf("AppTheme colorPrimary: #%08X%n", colors.getColor(0, 0));
    colors.recycle();

    System.out.println("dev server: " + app.getString(R.string.react_native_dev_server_ip)
        + ":" + app.getResources().getInteger(R.integer.react_native_dev_server_port));

    Drawable logo = app.getDrawable(R.drawable.splashscreen_logo);
    System.out.println("splashscreen_logo: " + logo.getClass().getSimpleName()
        + " " + logo.getIntrinsicWidth() + "x" + logo.getIntrinsicHeight());

    try (InputStream keep = app.getResources().openRawResource(R.raw.keep)) {
      System.out.println("raw/keep: " + keep.readAllBytes().length + " bytes");
    }
  }
}
