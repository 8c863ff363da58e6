/*
 * Robolectric tests check that the packaged app matches BuildConfig and its manifest label and
 * theme, that generated resource ids resolve, and that the loading layout inflates.
 */
package com.cyvevik.magicsword.qfcw;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit builds a new test object for each test, so each test reads the application Robolectric
   * set up for that run.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsAsBuildConfigSays() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
  }

  @Test
  public void everyIdNamesAResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // There is no assertion here: getValue throws if an id has no resource, and that exception
        // is what fails the test.
        app.getResources().getValue(field.getInt(null), new TypedValue(), true);
      }
    }
  }

  @Test
  public void loadingViewInflates() {
    // Inflating with a null root needs no parent view; the check is that the loading id exists and
    // is an ImageView.
    assertTrue(LayoutInflater.from(app).inflate(R.layout.qk_game_view_loading, null).findViewById(R.id.qk_img_loading) instanceof ImageView);
  }
}
