package unnamed;

/**
 * A placeholder provider, told apart by kind. Kind 6 is the empty provider a SingletonSupplier
 * holds until its value is provided (SingletonSupplier.NO_OP): it gives null.
 */
public final class NoOpMarker implements ValueProvider {
    public final byte kind;

    public NoOpMarker(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
