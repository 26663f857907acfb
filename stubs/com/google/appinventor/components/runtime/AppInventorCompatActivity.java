// Stand-in for App Inventor's AppInventorCompatActivity: the Activity a screen is, and the
// classic-mode setting the blocks choose.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
