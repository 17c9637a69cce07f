package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Holder of kotlin's empty read-only map (MapsKt.emptyMap()) under the name some files use.
 */
public final class EmptyMapRef {

    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMapRef() {
    }
}
