package unnamed;

/**
 * One step of a generated hashCode for an int field: (hash + value's hash) * multiplier.
 */
public final class IntHashes {
    private IntHashes() {
    }

    public static int step(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
