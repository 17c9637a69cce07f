package unnamed;

import android.app.PendingIntent;

/**
 * The outcome of binding to a service (ConnectionResult): its error code (0 for success, 16 when
 * the bind call failed), the intent that resolves the error, if any, and a message.
 */
public class BindResult {
    public static final BindResult SUCCESS = new BindResult(0, null, null);

    public int errorCode;
    public PendingIntent resolution;
    public String message;

    public BindResult() {
    }

    public BindResult(int errorCode, PendingIntent resolution, String message) {
        this.errorCode = errorCode;
        this.resolution = resolution;
        this.message = message;
    }
}
