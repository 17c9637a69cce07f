package unnamed;

import android.content.Intent;

public interface IntentLauncher {
    /**
     * Starts the given intent. requestCode goes with it so the result of this launch can be
     * matched.
     */
    void launch(Intent intent, int requestCode);


    /**
     * Sends a text classification's PendingIntent (Compose's sendPendingIntent): from API 34 with
     * background activity starts allowed; a cancelled intent is reported as an IllegalStateException.
     */
    static void start(android.app.PendingIntent pendingIntent) {
        try {
            if (android.os.Build.VERSION.SDK_INT >= 34) {
                android.app.ActivityOptions options = android.app.ActivityOptions.makeBasic();
                options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
                pendingIntent.send(options.toBundle());
            } else {
                pendingIntent.send();
            }
        } catch (android.app.PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
    }
}
