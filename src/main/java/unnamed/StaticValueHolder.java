package unnamed;

/** A static composition local (staticCompositionLocalOf): its default comes from the factory it is given. */
public final class StaticValueHolder extends CompositionLocal {
    public StaticValueHolder(Object defaultFactory) {
        super(defaultFactory);
    }
}
