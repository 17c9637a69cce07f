package unnamed;

/**
 * The converter a SessionRegistry starts with as its store, written from its use there: DEFAULT
 * hands each value back unchanged.
 */
public enum ConverterDefaults implements Converter {
    DEFAULT;

    @Override
    public Object convert(Object value) {
        return value;
    }
}
