/*
 * Singleton SectionItems that reports zero items; any CustomSource equals any other, hashes to a
 * fixed constant and prints as Custom.
 */
package unnamed;

public final class CustomSource implements SectionItems {
    public static final CustomSource INSTANCE;

    static {
        INSTANCE = new CustomSource();
    }

    @Override
    public final int count() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // The type check alone decides equality because the class holds no state, which keeps
        // equals consistent with the constant hashCode.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomSource)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -604134364;
    }

    @Override
    public final String toString() {
        return "Custom";
    }
}
