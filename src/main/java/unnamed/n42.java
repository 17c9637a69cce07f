package unnamed;

/**
 * Lambdas merged under one short name, told apart by variant; the cases' bodies are written as
 * their callers need them.
 */
public final class n42 {
    public final byte variant;

    public n42(byte variant) {
        this.variant = variant;
    }
}
