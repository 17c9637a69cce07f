package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Map helpers under this name: toImmutable is Kotlin's Map.toMap(), a read-only copy in order. */
public final class Maps {
    private Maps() {
    }

    public static Map toImmutable(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
