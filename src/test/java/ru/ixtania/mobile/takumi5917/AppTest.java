/*
 * Robolectric tests check that the installed package reports the version values from BuildConfig,
 * and that the generated resource ids resolve.
 */
package ru.ixtania.mobile.takumi5917;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void startsAsBuildConfigNamesIt() throws Exception {
    var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void everyIdInRResolves() throws Exception {
    // Each public field of every nested R class is read as an id and looked up; getValue throws
    // for an id with no resource, which fails the test.
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        context.getResources().getValue(field.getInt(null), new TypedValue(), true);
      }
    }
    assertEquals("takumi5917", context.getString(R.string.activity_name));
  }
}
