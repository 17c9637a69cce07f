package unnamed;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

/**
 * A listener hub of Play services (lost), as SessionTracker's hub form reads it: the handler its
 * events are posted on and its listener registrations by key. Nothing in the build makes one.
 */
public final class EventHub {
    public Handler handler;
    public final Map registrations = new HashMap();
}
