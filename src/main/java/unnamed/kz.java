package unnamed;

/**
 * Lambdas merged under one short name, told apart by variant; the cases' bodies are written as
 * their callers need them.
 */
public final class kz {
    public final byte variant;

    public kz(byte variant) {
        this.variant = variant;
    }
}
