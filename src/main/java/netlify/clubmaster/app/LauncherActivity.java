/*
 * Launcher activity built on h_2 that picks a screen orientation by platform level and otherwise
 * keeps the inherited behaviour.
 */
package netlify.clubmaster.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // API 27 and later lock to portrait, allowing either way up by user setting; API 26 and
        // earlier leave orientation to the system.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /**
     * Returns the superclass result unchanged.
     */
    @Override
    protected Uri i() {
        return super.i();
    }
}
