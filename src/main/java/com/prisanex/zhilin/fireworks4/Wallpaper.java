/*
 * Runs a libGDX live wallpaper service that turns on touch input and turns off sensors, wakelock
 * and audio, then hands rendering to a new MyGdxGame. It exposes the application context, package
 * name, default preferences and current orientation as static fields.
 */
package com.prisanex.zhilin.fireworks4;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.preference.PreferenceManager;

import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;

public class Wallpaper extends AndroidLiveWallpaperService {
    public static Context context;
    public static String pkName;
    public static SharedPreferences pref;
    /**
     * Starts true before any configuration change is seen; orientations other than portrait or
     * landscape leave it unchanged.
     */
    public static boolean portrait = true;

    @Override
    public void onCreateApplication() {
        super.onCreateApplication();
        context = getApplicationContext();
        pkName = getPackageName();
        final AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration();
        cfg.getTouchEventsForLiveWallpaper = true;
        cfg.useAccelerometer = false;
        cfg.useCompass = false;
        cfg.useRotationVectorSensor = false;
        cfg.useGyroscope = false;
        cfg.useWakelock = false;
        cfg.disableAudio = true;
        // Assigned before initialize, so code reached through initialize can already read it.
        pref = PreferenceManager.getDefaultSharedPreferences(this);
        initialize(new MyGdxGame(), cfg);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            portrait = true;
        }
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            portrait = false;
        }
        super.onConfigurationChanged(newConfig);
    }
}
