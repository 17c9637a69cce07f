package unnamed;

/**
 * Holds one ValueSource that is fixed at construction.
 */
public final class ValueHolder {
    public final ValueSource value;

    public ValueHolder(ValueSource valueSource) {
        this.value = valueSource;
        this.item = valueSource;
        this.type = null;
    }

    /** The collected item itself and the type it was collected under (see Collector). */
    public final Object item;
    public final ValueType type;

    public ValueHolder(Object item, ValueType type) {
        this.value = item instanceof ValueSource ? (ValueSource) item : null;
        this.item = item;
        this.type = type;
    }
}
