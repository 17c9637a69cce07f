package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The pending results of a Play services client's calls: ApiCallRunner records each one, and
 * StatusResultCallback drops it once its status arrives.
 */
public final class PendingResultTracker {
    public final Map pendingResults = Collections.synchronizedMap(new WeakHashMap());
}
