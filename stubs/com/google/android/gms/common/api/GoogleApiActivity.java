package com.google.android.gms.common.api;

import android.app.Activity;

/**
 * Stand-in for Play services' com.google.android.gms.common.api.GoogleApiActivity (Play services
 * can't be had here): the activity that shows a resolution; here a plain activity that finishes.
 */
public class GoogleApiActivity extends Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
