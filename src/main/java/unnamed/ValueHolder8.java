/*
 * Wraps one HeldValue in a final field set by the constructor.
 */
package unnamed;

public final class ValueHolder8 {
    public final HeldValue value;

    public ValueHolder8(HeldValue value) {
        this.value = value;
    }
}
