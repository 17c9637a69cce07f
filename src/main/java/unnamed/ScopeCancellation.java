package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Cancels a remembered coroutine scope once it has left the composition (Compose's
 * ForgottenCoroutineScopeException).
 */
public final class ScopeCancellation extends CancellationException {

    public ScopeCancellation(byte kind) {
        super("The coroutine scope left the composition");
    }
}
