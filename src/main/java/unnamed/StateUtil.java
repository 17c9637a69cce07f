package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Static helpers that the app calls under this class name. The coroutine ones delegate to
 * CoroutineSupport (kotlinx-coroutines-core).
 */
public final class StateUtil {

    private StateUtil() {
    }

    /** The read-only view of flow. */
    public static StateFlow asStateFlow(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }

    /** value limited to min..max (Int.coerceIn). */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
