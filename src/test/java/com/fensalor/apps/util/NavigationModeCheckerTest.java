/*
 * Robolectric tests fix how the two navigation checks read the secure "navigation_mode" setting:
 * gesture mode only for 2, three-button mode for 0 or an absent setting, and neither for 1. Each
 * test writes the value through setMode and asserts against the application context.
 */
package com.fensalor.apps.util;

import static com.fensalor.apps.util.NavigationModeChecker.is3ButtonNavigationEnabled;
import static com.fensalor.apps.util.NavigationModeChecker.isGestureNavigationEnabled;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationModeCheckerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private void setMode(int mode) {
        Settings.Secure.putInt(context.getContentResolver(), "navigation_mode", mode);
    }

    @Test
    public void gestureCheckIsTrueOnlyForTwo() {
        // This runs before any write, so it checks the missing setting, which must not count as
        // gesture mode.
        assertFalse(isGestureNavigationEnabled(context));
        setMode(2);
        assertTrue(isGestureNavigationEnabled(context));
        setMode(0);
        assertFalse(isGestureNavigationEnabled(context));
        setMode(1);
        assertFalse(isGestureNavigationEnabled(context));
    }

    @Test
    public void threeButtonCheckIsTrueForZeroAndMissingSetting() {
        // A missing setting reads as three-button mode, the same as mode 0.
        assertTrue(is3ButtonNavigationEnabled(context));
        setMode(0);
        assertTrue(is3ButtonNavigationEnabled(context));
        setMode(2);
        assertFalse(is3ButtonNavigationEnabled(context));
        // Mode 1 is false for both checks.
        setMode(1);
        assertFalse(is3ButtonNavigationEnabled(context));
    }
}
