/*
 * Runs a libGDX live wallpaper with touch events on and sensors, wakelock and audio off. It
 * publishes the application context, package name, default preferences and current orientation
 * through static fields for other code to read. Configuration changes update the orientation flag
 * before the superclass handles them.
 */
package com.prisanex.zhilin.snow6;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.preference.PreferenceManager;

import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;

public class Wallpaper extends AndroidLiveWallpaperService {

public static Context context;
public static String pkName;
/**
 * Starts true, so readers see portrait until the first configuration change reports landscape.
 */
public static boolean portrait = true;

public static SharedPreferences pref;


    @Override public void onCreateApplication() {
        super.onCreateApplication();
        this.context = getApplicationContext();

        this.pkName = getPackageName();

        AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration();
        cfg.getTouchEventsForLiveWallpaper = true;
        cfg.useAccelerometer = false;
        cfg.useCompass = false;
        cfg.useRotationVectorSensor = false;
        cfg.useGyroscope = false;
        cfg.useWakelock = false;
        cfg.disableAudio = true;

        // Assigned before the game object is constructed on the next line, so the preferences are
        // already available then.
        pref = PreferenceManager.getDefaultSharedPreferences(this);
         
        initialize(new MyGdxGame(), cfg);

    }



        @Override public void onConfigurationChanged(Configuration newConfig) {



                // Orientations other than portrait or landscape leave the flag as it was.
                if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
                    portrait = true;
                }
                if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    portrait = false;
                }

            super.onConfigurationChanged(newConfig);
        }


}
