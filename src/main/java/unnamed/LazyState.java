package unnamed;

/** A composition local's default value, made by its factory on first read (LazyValueHolder). */
public final class LazyState implements ResultExtractor {
    private final Object factory;
    private Object value;
    private boolean made;

    public LazyState(Object factory) {
        this.factory = factory;
    }

    @Override
    public synchronized Object extract(CompositionLocalValues localValues) {
        if (!made) {
            value = ComposeCalls.invoke(factory);
            made = true;
        }
        return value;
    }
}
