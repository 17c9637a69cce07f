package ir.telnetia.app;

import android.app.Activity;
import android.os.Bundle;

/** The app's single activity: it hosts the root content. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
