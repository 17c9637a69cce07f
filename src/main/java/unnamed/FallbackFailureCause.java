package unnamed;

/**
 * The cause a future's shared fallback failure (Failure2) carries: a throwable made from a message
 * alone.
 */
public final class FallbackFailureCause extends Throwable {
    public FallbackFailureCause(String message) {
        super(message);
    }
}
