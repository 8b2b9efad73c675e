// Stand-in for App Inventor's component runtime (no registry serves it): the Activity every screen
// is built on.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * In this stub it extends plain Activity, unlike App Inventor, where it extends AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Keeps whether the compiled screens asked for the classic (pre-theme) look. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
