/*
 * Reads the secure navigation_mode setting fresh on each call to report whether gesture or
 * three-button navigation is active.
 */
package com.fensalor.apps.util;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

public class NavigationModeChecker {
    public static boolean isGestureNavigationEnabled(Context context) {
        ContentResolver resolver = context.getContentResolver();

        try {
            int mode = Settings.Secure.getInt(resolver, "navigation_mode");
            // 2 is the system value for gesture navigation
            return mode == 2;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
            // A missing setting counts as not gesture navigation.
            return false;
        }
    }
    public static boolean is3ButtonNavigationEnabled(Context context) {
        ContentResolver resolver = context.getContentResolver();

        try {
            int mode = Settings.Secure.getInt(resolver, "navigation_mode");
            // 0 is the system value for 3-button navigation
            return mode == 0;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
            // With the setting missing this defaults to true while the gesture check gives false;
            // any value besides 0 and 2 makes both false.
            return true;
        }
    }
}
