/*
 * Starts the app as a Cordova activity that loads its configured launch page once created.
 */
package com.lanvaria.maxxconnect332406;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * This class launches the main activity of the application. 
 */
public class MainActivity extends CordovaActivity 
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which sets up the activity and reads launchUrl from the
        // app's configuration.
        super.loadUrl(launchUrl);
    }
}
