package unnamed;

/**
 * Lambdas merged under one short name, told apart by variant; the cases' bodies are written as
 * their callers need them.
 */
public final class ui8 {
    public final byte variant;

    public ui8(byte variant) {
        this.variant = variant;
    }
}
