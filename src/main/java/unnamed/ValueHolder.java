package unnamed;

/**
 * Holds one ValueSource that is fixed at construction.
 */
public final class ValueHolder {
    public final ValueSource value;

    public ValueHolder(ValueSource valueSource) {
        this.value = valueSource;
    }
}
