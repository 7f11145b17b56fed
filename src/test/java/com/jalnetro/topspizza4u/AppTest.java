/*
 * Robolectric tests that check every generated R id against the loaded resources, and that
 * MainActivity starts under AppTheme with the app's title.
 */
package com.jalnetro.topspizza4u;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void resourcesHoldTheIdsOfR() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Resource entry names may contain dots where R field names use underscores, so dots are
        // mapped before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
    // The build-time domain constant must match the string resource.
    assertEquals(BuildConfig.DOMAIN_URL, res.getString(R.string.DOMAIN_URL));
  }

  @Test
  public void mainActivityStartsUnderAppTheme() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
    // The window background must no longer resolve to the splashscreen drawable.
    assertNotEquals(R.drawable.splashscreen, value.resourceId);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
