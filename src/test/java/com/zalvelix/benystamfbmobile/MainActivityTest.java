/*
 * Robolectric test that drives MainActivity through its full setup lifecycle, then checks its
 * title and theme resource.
 */
package com.zalvelix.benystamfbmobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherActivityStartsWithAppTheme() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("benystamfbmobile", activity.getTitle().toString());
        // This theme id reflects the setTheme call that MainActivity makes before super.onCreate.
        assertEquals(R.style.AppTheme, activity.getThemeResId());
    }
}
