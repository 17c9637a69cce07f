package unnamed;

/**
 * Data-class hash step for an int field: (hash + value) * multiplier.
 */
public final class IntHashOutline {
    private IntHashOutline() {
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
