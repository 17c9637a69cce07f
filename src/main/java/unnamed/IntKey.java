/*
 * A KeyKind holding one int, passing tag 4 to its superclass; equality and hashing depend only on
 * that int.
 */
package unnamed;

public final class IntKey extends KeyKind {
    public final int value;

    public IntKey(int value) {
        super((byte) 4);
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof IntKey) && ((IntKey) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value * 31;
    }
}
