package hr.lanlelin.n67687630;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * Activity hosting the Cordova web view that loads the configured start page.
 */
public class CWCManteca extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first; it reads config.xml, which sets launchUrl.
        super.onCreate(savedInstanceState);
        // launchUrl is read from config.xml by CordovaActivity
        loadUrl(launchUrl);
    }
}
