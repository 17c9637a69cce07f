/*
 * Supplies a fixed value: getValue always returns the shared defaultValue, whatever source it was
 * built with.
 */
package unnamed;

public final class DefaultValueHolder extends ModifierNodeBase2 implements ValueProvider4 {
    public static final SpecFactory defaultValue = new SpecFactory((byte) 20);
    public final Titled source;

    public DefaultValueHolder(Titled source) {
        this.source = source;
    }

    @Override
    public final Object getValue() {
        return defaultValue;
    }
}
