/*
 * Checks that a landscape configuration change on a Robolectric-built Wallpaper service leaves the
 * static portrait flag false, the flag render reads to choose flake radius.
 */
package com.prisanex.zhilin.snow6;

import static org.junit.Assert.assertFalse;

import android.content.res.Configuration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

    @Test public void landscapeClearsPortrait() {
        Configuration c = new Configuration();
        c.orientation = Configuration.ORIENTATION_LANDSCAPE;
        Robolectric.setupService(Wallpaper.class).onConfigurationChanged(c);
        assertFalse(Wallpaper.portrait);
    }
}
