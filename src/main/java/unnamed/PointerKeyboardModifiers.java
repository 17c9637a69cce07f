/*
 * Wraps one packed int of modifier state as a value type whose equality, hash and text all come
 * from that int alone.
 */
package unnamed;

public final class PointerKeyboardModifiers {
    public final int packedValue;

    public PointerKeyboardModifiers(int packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        int value = this.packedValue;
        // Null or any other type is unequal; otherwise the packed ints decide.
        if (!(other instanceof PointerKeyboardModifiers))
            return false;
        return value == ((PointerKeyboardModifiers) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return Hashing.wrapInt(this.packedValue, "PointerKeyboardModifiers(packedValue=", ")");
    }
}
