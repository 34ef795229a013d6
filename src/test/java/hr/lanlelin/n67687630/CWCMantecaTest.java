/*
 * Checks, under Robolectric, that launching CWCManteca makes its WebView load the bundled asset
 * start page.
 */
package hr.lanlelin.n67687630;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CWCMantecaTest
{
    @Test
    public void startLoadsConfiguredStartPage()
    {
        // setup() runs the activity through create, start and resume, so a load issued in any of
        // them is recorded.
        WebView webView = Robolectric.buildActivity(CWCManteca.class).setup().get().findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
