package unnamed;

/** A composition local's provided value held as it is (the runtime's StaticValueHolder). */
public final class ValueRecord implements ResultExtractor {
    public final Object value;

    public ValueRecord(Object value) {
        this.value = value;
    }

    @Override
    public Object extract(CompositionLocalValues localValues) {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueRecord && java.util.Objects.equals(value, ((ValueRecord) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }
}
