package unnamed;

public final class SingletonSupplier implements ValueProvider {
    public static final ThrowHelperTokenReader UNSET;
    public static final NoOpMarker NO_OP;
    public ThrowHelperTokenReader initializer;
    public volatile ValueProvider delegate;

    static {
        ThrowHelperTokenReader unset = new ThrowHelperTokenReader((byte) 26);
        UNSET = unset;
        NO_OP = new NoOpMarker((byte) 6);
    }

    @Override
    public final Object get() {
        // Forwards to delegate, which must be set before the first call. It is volatile, so a
        // value written by another thread is seen here.
        return this.delegate.get();
    }

    /** A value provided on demand (Firebase's Provider) as the component runtime hands it on: get gives the value. */
    public interface Lazy extends ValueProvider {
    }
}
