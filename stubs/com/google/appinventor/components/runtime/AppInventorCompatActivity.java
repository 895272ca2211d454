// Stands in for App Inventor's AppInventorCompatActivity, for this app: the activity that forms
// extend, which records whether the app runs in classic mode.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
