package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class WeakMapCache {
    /**
     * Shared map whose keys are held weakly; each single call on it is synchronized.
     */
    public static final Map cache = Collections.synchronizedMap(new WeakHashMap<>());
}
