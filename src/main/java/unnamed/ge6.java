package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Static helpers that the app calls under this class name. The coroutine ones delegate to
 * CoroutineSupport (kotlinx-coroutines-core).
 */
public final class ge6 {
    /** The rectangle shape (RectangleShape). */
    public static final Shape Q = CoreShapes.RECTANGLE;

    private ge6() {
    }

    /** Launches block in scope; mask is the defaults mask of the original call (see CoroutineSupport). */
    public static Job f0(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return CoroutineSupport.launch(scope, context, block, mask);
    }

    /** withContext(context, block): runs block in context and suspends until it finishes. */
    public static Object r0(CoroutineContext context, Object block, Object continuation) {
        return CoroutineSupport.withContext(context, block, continuation);
    }

    /** MutableStateFlow(initial). */
    public static MutableStateFlow J(Object initial) {
        return CoroutineSupport.stateFlow(initial);
    }

    /** Clears the buffer (every byte 0). */
    public static void q0(byte[] buffer) {
        java.util.Arrays.fill(buffer, (byte) 0);
    }
}
