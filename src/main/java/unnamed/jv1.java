package unnamed;

/**
 * Lambdas merged under one short name, told apart by variant; the cases' bodies are written as
 * their callers need them.
 */
public final class jv1 {
    public final byte variant;

    public jv1(byte variant) {
        this.variant = variant;
    }
}
