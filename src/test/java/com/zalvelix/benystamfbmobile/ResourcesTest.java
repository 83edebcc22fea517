/*
 * Resolves one resource of each R type through the application's Resources, so a broken id or a
 * missing entry fails the test.
 */
package com.zalvelix.benystamfbmobile;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyTypeOfRResolves() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("benystamfbmobile", res.getString(R.string.app_name));
        assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        // getResourceName returns package:type/entry, so only the part after the colon is
        // compared.
        assertEquals("drawable/splashscreen_image", res.getResourceName(R.drawable.splashscreen_image).split(":")[1]);
        assertEquals("ic_launcher_round", res.getResourceEntryName(R.mipmap.ic_launcher_round));
        assertEquals("style", res.getResourceTypeName(R.style.Theme_App_SplashScreen));
        // Only opening the raw stream is checked; a missing entry throws
        // Resources.NotFoundException.
        res.openRawResource(R.raw.assets_fonts_gilmerbold).close();
    }
}
