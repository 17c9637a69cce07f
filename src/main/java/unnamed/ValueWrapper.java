/*
 * Immutable holder for one WrappedValue, stored as given and never reassigned.
 */
package unnamed;

public final class ValueWrapper {

    public final WrappedValue value;

    public ValueWrapper(WrappedValue value) {
        this.value = value;
    }

}
