/*
 * Closable session whose start takes a flag, a composable block and a continuation. release closes
 * it, passes runtime exceptions through unchanged and wraps checked ones in IllegalStateException.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface Session extends AutoCloseable {
    Object start(boolean flag, ComposeLambda7 block, ContinuationImpl continuation);

    /** Closes the session (close, with a failure rethrown unchecked). */
    default void release() {
        try {
            close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
