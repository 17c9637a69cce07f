package unnamed;

/**
 * Lambdas merged under one short name, told apart by variant; the cases' bodies are written as
 * their callers need them.
 */
public final class d32 {
    public final byte variant;

    public d32(byte variant) {
        this.variant = variant;
    }

    /**
     * Written from its use in SuspendContinuation34, the frame it suspends in: it completes at once
     * with Unit.
     */
    public final Object o(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
