package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for Play services' GoogleApiAvailability (Play services can't be had here): no Play
 * services are on the device, so availability answers SERVICE_MISSING (1), there is no intent
 * that resolves it, and no notification is shown.
 */
public class GoogleApiAvailability {
    public static final int SERVICE_MISSING = 1;

    public int isGooglePlayServicesAvailable(Context context, int minimumVersion) {
        return SERVICE_MISSING;
    }

    public Intent getErrorResolutionIntent(int errorCode, Context context, String trackingSource) {
        return null;
    }

    public void showErrorNotification(Context context, int errorCode, PendingIntent resolution) {
    }

    /** The shared instance, under the two names ApiAvailabilityCache reads. */
    public static final GoogleApiAvailability DEFAULT = new GoogleApiAvailability();
    public static final GoogleApiAvailability SHARED = DEFAULT;

    /** isGooglePlayServicesAvailable, under the name ApiAvailabilityCache calls. */
    public int checkAvailability(Context context, int minimumVersion) {
        return isGooglePlayServicesAvailable(context, minimumVersion);
    }
}
