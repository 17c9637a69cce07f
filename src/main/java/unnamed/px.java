package unnamed;

/**
 * Lambdas merged under one short name, told apart by variant; the cases' bodies are written as
 * their callers need them.
 */
public final class px {
    public final byte variant;

    public px(byte variant) {
        this.variant = variant;
    }
}
