package unnamed;

/**
 * The cause a future's shared fallback failure (Failure2) carries: a throwable made from a message
 * alone.
 */
public final class x0 extends Throwable {
    public x0(String message) {
        super(message);
    }
}
