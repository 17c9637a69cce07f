package androidx.credentials.playservices.controllers.identityauth;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for Credential Manager's Play services HiddenActivity (Play services can't be had here):
 * the invisible activity that would run the Play services sign-in flow; with none on the device it
 * finishes at once.
 */
public class HiddenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
