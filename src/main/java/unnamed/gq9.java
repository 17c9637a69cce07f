package unnamed;

/**
 * Lambdas merged under one short name, told apart by variant (variant 12 is the window info
 * tracker's decorator); bodies are written as their callers need them.
 */
public final class gq9 {
    public final byte variant;

    public gq9(byte variant) {
        this.variant = variant;
    }
}
