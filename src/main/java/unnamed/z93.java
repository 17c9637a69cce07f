package unnamed;

import java.util.Collections;
import java.util.Map;

/** The empty map (kotlin.collections.EmptyMap) under its short name; i is the instance. */
public final class z93 {
    public static final Map i = Collections.emptyMap();

    private z93() {
    }
}
