/*
 * Holds one flag, set when the int passed in is nonzero. Equality and hashing use only that flag,
 * and toString returns Polite or Assertive.
 */
package unnamed;

public final class Politeness {
    public final boolean assertive;

    public Politeness(int i) {
        this.assertive = i != 0;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Politeness && this.assertive == ((Politeness) other).assertive;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(assertive ? 1 : 0);
    }

    @Override
    public final String toString() {
        return !assertive ? "Polite" : assertive ? "Assertive" : "Unknown";
    }
}
