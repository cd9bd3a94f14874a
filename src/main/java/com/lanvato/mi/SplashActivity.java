/*
 * Shows the splash screen by inflating the custom_splash layout when the activity is created.
 */
package com.lanvato.mi;

import android.app.Activity;
import android.os.Bundle;

/** Launcher activity: shows the splash screen. */
public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_splash);
    }
}
