package unnamed;

/**
 * A composition local: a value that a composable reads from the nearest provider above it, or
 * the default when no provider gives one. The default factory is a function of no arguments.
 * Subclasses may compute the default from the map (readDefault) and give provided values that
 * store a LocalHolder (see ProvidedValue.toHolder).
 */
public class CompositionLocal implements LocalKey {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean resolved;

    public CompositionLocal() {
        this(null);
    }

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no provider gives one. */
    public Object readDefault(CompositionLocalMap map) {
        return getDefaultValue();
    }

    public synchronized Object getDefaultValue() {
        if (!resolved) {
            defaultValue = defaultFactory == null ? null : ComposeCalls.invoke(defaultFactory);
            resolved = true;
        }
        return defaultValue;
    }

    /** The value to pass to CompositionLocalProvider. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** provides under the short name some files use. */
    public ProvidedValue a(Object value) {
        return provides(value);
    }

    /** provides under another name some files use. */
    public ProvidedValue providing(Object value) {
        return provides(value);
    }

    /** provides under the name the settings screen uses. */
    public ProvidedValue provide(Object value) {
        return provides(value);
    }

    /** provides under the name ProvidedContent calls. */
    public ProvidedValue withValue(Object value) {
        return provides(value);
    }
}
