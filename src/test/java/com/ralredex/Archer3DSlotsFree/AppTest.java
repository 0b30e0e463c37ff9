/*
 * Checks, on the JVM under Robolectric's simulated Android runtime, that the built app exposes its
 * expected name, theme and integer resource values.
 */
package com.ralredex.Archer3DSlotsFree;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartsWithItsResources() {
        // Robolectric supplies the application instance from the test build, so the R constants
        // resolve against its packaged resources.
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        // Compares resource ids: the theme the manifest assigns to the application.
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertEquals(6587000, app.getResources().getInteger(R.integer.google_play_services_version));
    }
}
