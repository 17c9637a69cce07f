package unnamed;

/**
 * Lambdas merged under one short name, told apart by variant; the cases' bodies are written as
 * their callers need them.
 */
public final class xi8 {
    public final byte variant;

    public xi8(byte variant) {
        this.variant = variant;
    }
}
