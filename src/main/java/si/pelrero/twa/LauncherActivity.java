/*
 * Launcher activity that inherits its behavior from its superclass and only adds an orientation
 * request chosen by Android version after creation.
 */
package si.pelrero.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.n;

public class LauncherActivity extends n {
    @Override
    protected Uri f() {
        // Delegates straight to the superclass, so the override leaves f's result unchanged.
        return super.f();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; the orientation is requested afterwards.
        super.onCreate(savedInstanceState);
        // Portrait above API 26; orientation is left unspecified on older versions.
        setRequestedOrientation(Build.VERSION.SDK_INT > Build.VERSION_CODES.O ? ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
