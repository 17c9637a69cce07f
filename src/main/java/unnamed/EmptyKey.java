/*
 * Stateless key type: equals accepts any EmptyKey, and hashCode mixes only constants, so every
 * instance gives the same hash, as equals requires.
 */
package unnamed;

public final class EmptyKey {

    // All instances are equal.
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmptyKey)) return false;
        return true;
    }
    @Override public final int hashCode() {
        int result = Hashing.hashWithFlag(InheritMode.Inherit.hashCode() * 31, 29791, true);
        return Boolean.hashCode(true) + result;
    }
}
