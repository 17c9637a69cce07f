package unnamed;

/** A composition local's value computed from the other locals by a converter (ComputedValueHolder). */
public final class RefRecord implements ResultExtractor {
    public final Converter converter;

    public RefRecord(Converter converter) {
        this.converter = converter;
    }

    @Override
    public Object extract(CompositionLocalValues localValues) {
        return converter.invoke(localValues);
    }
}
