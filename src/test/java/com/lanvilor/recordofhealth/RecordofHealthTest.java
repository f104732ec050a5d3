/*
 * Robolectric test that starts the RecordofHealth activity and checks that its WebView has loaded
 * the start page bundled in the app's assets.
 */
package com.lanvilor.recordofhealth;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordofHealthTest
{
    @Test
    public void loadsLaunchPage()
    {
        // setupActivity runs the activity through its startup lifecycle first, so the view with id
        // 100 must exist by then, or the next line throws a NullPointerException.
        WebView webView = Robolectric.setupActivity(RecordofHealth.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
    }
}
