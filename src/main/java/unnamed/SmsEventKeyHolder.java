/*
 * Suspending contract: execute runs a block under a TransactionMode, and isAvailable answers
 * through a Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SmsEventKeyHolder extends Serializable2 {
    Object execute(TransactionMode mode, ComposeLambda7 block, Continuation continuation);

    Boolean isAvailable(Continuation continuation);
}
