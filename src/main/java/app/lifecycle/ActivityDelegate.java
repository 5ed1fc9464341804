/*
 * Supplies empty hooks matching Android Activity lifecycle and callback methods, so a subclass
 * overrides only the ones it needs and the rest do nothing. The only state is the activity
 * reference, which setActivity stores for subclasses.
 */
package app.lifecycle;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.p1splatform.core.CustomActivity;

public class ActivityDelegate {

    /**
     * Stays null until setActivity runs, so a hook that reads it earlier gets null.
     */
    protected CustomActivity activity;

    /**
     * Overwrites any earlier reference without a check, and passing null clears it.
     */
    public void setActivity(CustomActivity activity) {
        this.activity = activity;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {}

    public void onStart() {}

    public void onConfigurationChanged(Configuration newConfig) {}

    public void onCreate(Bundle savedInstanceState) {}

    public void onPause() {}

    public void onResume() {}

    public void onNewIntent(Intent intent) {}

    public void onStop() {}

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {}

    public void onDestroy() {}

    public void onRestoreInstanceState(Bundle savedInstanceState) {}

    public void onLowMemory() {}

    public void onSaveInstanceState(Bundle outState) {}

    public void onRestart() {}

    public void onBackPressed() {}

    public void onTrimMemory(int level) {}

    public void onPostCreate(Bundle savedInstanceState) {}

    public void onWindowFocusChanged(boolean hasFocus) {}

}
