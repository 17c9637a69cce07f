/*
 * Holds a stability value of 0 and the platform's tap timeout in milliseconds, read once when the
 * class loads.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class TouchDefaults {
    public static final int STABILITY;
    public static final long TAP_TIMEOUT;

    static {
        STABILITY = 0;
        TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    }

}
