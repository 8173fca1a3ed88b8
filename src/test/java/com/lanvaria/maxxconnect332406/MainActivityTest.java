/*
 * Checks under Robolectric that starting MainActivity makes its WebView with id 100 load the
 * bundled www/index.html asset.
 */
package com.lanvaria.maxxconnect332406;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsLaunchPage() {
        // setupActivity runs the activity through create, start and resume, so any load issued in
        // those callbacks has happened before the check.
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
