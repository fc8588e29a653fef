/*
 * Launch activity that keeps its superclass's behavior and Uri, and after the inherited creation
 * sets a screen orientation based on the platform version.
 */
package il.co.velritix.doctormashkanta;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(final Bundle aSavedInstanceState) {
        super.onCreate(aSavedInstanceState);
        // The comparison is strictly greater than O, so API 26 itself falls to unspecified, while
        // API 27 and later lock to portrait, which the user's settings may flip.
        if (Build.VERSION.SDK_INT>Build.VERSION_CODES.O)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
