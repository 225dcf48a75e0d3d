/*
 * Checks that a landscape configuration change on a Wallpaper service built by Robolectric leaves
 * the static Wallpaper.portrait false.
 */
package com.prisanex.zhilin.fireworks4;

import android.content.res.Configuration;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {
    @Test
    public void landscapeClearsFlag() {
        Configuration turned = new Configuration();
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // The static flag is read back after this call, so the assertion depends on
        // onConfigurationChanged writing Wallpaper.portrait.
        Robolectric.setupService(Wallpaper.class).onConfigurationChanged(turned);
        Assert.assertFalse(Wallpaper.portrait);
    }
}
