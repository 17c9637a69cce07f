package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Holder of kotlin's empty read-only map (MapsKt.emptyMap(); kotlin.collections.EmptyMap itself
 * is private to its package).
 */
public final class EmptyMap {

    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
