/*
 * Handles messages on a looper by checking Google Play services availability and, for certain
 * failure codes, posting an error notification.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class GooglePlayServicesHandler extends MainLooperHandler {
    public final GoogleApiAvailability api;
    public final Context context;

    public GooglePlayServicesHandler(GoogleApiAvailability googleApiAvailability, Context context) {
        // Uses the calling thread's looper, or the main looper when the thread has none.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), (byte) 0);
        this.api = googleApiAvailability;
        this.context = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int i = message.what;
        if (i != 1) {
            int length = String.valueOf(i).length();
            // The capacity is the digit count of the code plus 39, the length of the fixed text.
            Log.w("GoogleApiAvailability", new StringBuilder(length + 39).append("Don't know how to handle this message: ").append(i).toString());
        } else {
            int iIsGooglePlayServicesAvailable = this.api.isGooglePlayServicesAvailable(this.context, ServiceUtils.VERSION);
            int i2 = ErrorCodes.ERROR_CODE_FLAG;
            // Only these four results lead to a notification; any other result shows nothing.
            if (iIsGooglePlayServicesAvailable == 1 || iIsGooglePlayServicesAvailable == 2 || iIsGooglePlayServicesAvailable == 3 || iIsGooglePlayServicesAvailable == 9) {
                // When no resolution intent exists, the notification is shown with a null
                // PendingIntent.
                Intent errorResolutionIntent = this.api.getErrorResolutionIntent(iIsGooglePlayServicesAvailable, this.context, "n");
                // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
                this.api.showErrorNotification(this.context, iIsGooglePlayServicesAvailable, errorResolutionIntent == null ? null : PendingIntent.getActivity(this.context, 0, errorResolutionIntent, 201326592));
            }
        }
    }
}
