/*
 * Robolectric tests that check the generated R class against the packaged resources. They check
 * each constant's type and entry name, load or apply each resource of a handled kind, pin a few
 * values, and read back the manifest label and theme. R's nested classes are walked by reflection,
 * so every declared constant is covered.
 */
package com.Mivivan.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
  /**
   * Shared by all tests and built from the manifest by the Robolectric runner.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyConstantNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R field names turn dots in entry names into underscores, so an entry "a.b" must match
        // the field a_b.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void everyResourceWorksAsItsKind() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        switch (type.getSimpleName()) {
          case "layout":
            // With a null parent, inflate returns the layout's root view, so each root must be a
            // FrameLayout.
            assertTrue(LayoutInflater.from(app).inflate(id, null) instanceof FrameLayout);
            break;
          case "anim":
            assertTrue(AnimationUtils.loadAnimation(app, id).getDuration() > 0);
            break;
          case "drawable":
          case "mipmap":
            assertNotNull(app.getDrawable(id));
            break;
          case "style":
            res.newTheme().applyStyle(id, true);
            break;
          // Other kinds, such as string and dimen, are checked only by name and by the fixed
          // values below.
          default:
        }
      }
    }
    assertEquals("Game view", res.getString(R.string.game_view_content_description));
    // getDimension gives pixels; dividing by density gives back 360 density-independent units,
    // with zero tolerance.
    assertEquals(360f, res.getDimension(R.dimen.tds_user_center_width) / res.getDisplayMetrics().density, 0f);
    assertWindowAnimations(R.style.tds_common_animation_slideSheetDialog_landscape,
        R.anim.tds_common_slide_sheet_land_slide_in, R.anim.tds_common_slide_sheet_land_slide_out);
    assertWindowAnimations(R.style.tds_common_animation_slideSheetDialog_portrait,
        R.anim.tds_common_slide_sheet_port_slide_in, R.anim.tds_common_slide_sheet_port_slide_out);
  }

  private void assertWindowAnimations(int style, int enter, int exit) {
    TypedArray a = app.obtainStyledAttributes(style,
        new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
    // getResourceId returns the default 0 when the attribute is missing, so a missing animation
    // fails.
    assertEquals(enter, a.getResourceId(0, 0));
    assertEquals(exit, a.getResourceId(1, 0));
    a.recycle();
  }

  @Test
  public void appStartsFromItsManifest() {
    assertEquals("test", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    // The application info holds the manifest theme's resource id.
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
  }
}
