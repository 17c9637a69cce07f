package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The window info tracker's shared parts (WindowInfoTracker.Companion under its short name): b
 * the backend over the extensions library (null: none here), c the tracker decorator.
 */
public final class sja {
    public static final Lazy b = LazyKt.lazy(() -> null);
    public static final sja c = new sja();

    private sja() {
    }
}
