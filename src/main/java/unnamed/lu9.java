package unnamed;

/**
 * Lambdas merged under one short name, told apart by variant; the cases' bodies are written as
 * their callers need them.
 */
public final class lu9 {
    public final byte variant;

    public lu9(byte variant) {
        this.variant = variant;
    }
}
