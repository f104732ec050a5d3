/*
 * Activity that, once created, loads Cordova's configured launch page.
 */
package com.lanvilor.recordofhealth;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class RecordofHealth extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which initializes the activity first.
        loadUrl(launchUrl);
    }
}
