/*
 * Runs under Robolectric to check that the app's packaged resources resolve as declared: the
 * manifest's label, icon and theme, and its strings, colours, drawables, fonts, an integer and two
 * styles. Every test reads through the shared Application and its Resources, so no activity is
 * started and the tests need no set order.
 */
package com.talnonor;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit builds a new AppTest for each test, so these fields are read after the Robolectric
   * runner has prepared that test's environment.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsFromTheManifest() {
    assertEquals("Talnonor", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void stringsResolveAndOtherIdsAreRefused() {
    assertEquals("Talnonor", res.getString(R.string.app_name));
    assertEquals("http://localhost:9000/?ns=talnonor", res.getString(R.string.firebase_database_url));
    // The id one past app_name is expected to name no string, so the lookup must throw instead of
    // returning some other entry.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
  }

  @Test
  public void colours() {
    assertEquals(0xFF3F51B5, res.getColor(R.color.ns_primary, null));
    assertEquals(0xFF2196F3, res.getColor(R.color.ns_blue, null));
  }

  @Test
  public void everyImageHasItsId() throws Exception {
    for (Field f : R.drawable.class.getFields()) {
      // Reflection over the R.drawable fields checks that each int id maps back to an entry of the
      // same name and that the drawable loads.
      assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
      assertNotNull(res.getDrawable(f.getInt(null), null));
    }
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void fontsAreInter() {
    assertNotNull(res.getFont(R.font.inter));
    // These are standard font weight numbers: 900 for the black cut and 100 for the thin one.
    assertEquals(900, res.getFont(R.font.inter_black).getWeight());
    assertEquals(100, res.getFont(R.font.inter_thin).getWeight());
  }

  @Test
  public void devServerPort() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void stylesGiveTheirAttributes() {
    Resources.Theme theme = res.newTheme();
    // Passing true lets this style override attributes the theme already holds.
    theme.applyStyle(R.style.LaunchScreenTheme, true);
    // The TypedArray indices follow this array's order, so index 0 is windowBackground and index 1
    // is colorPrimary in the reads below.
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    assertEquals(R.drawable.splash_screen, a.getResourceId(0, 0));
    assertEquals(0xFF3F51B5, a.getColor(1, 0));
    a = app.obtainStyledAttributes(R.style.SpinnerDatePicker, new int[] {android.R.attr.datePickerMode});
    // The default 0 comes back when the style sets no datePickerMode, so an unset attribute fails
    // the check for 1.
    assertEquals(1, a.getInt(0, 0));
  }
}
