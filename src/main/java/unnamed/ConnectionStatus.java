package unnamed;

import android.app.PendingIntent;

/**
 * A connection attempt's outcome: its error code (0 when it succeeded) and the intent that
 * resolves the error, if any. Written from its use in ResolvableConnectionException.
 */
public class ConnectionStatus {
    public int errorCode;
    public PendingIntent resolution;
}
