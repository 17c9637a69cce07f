package unnamed;

/** A composition local whose default comes from the factory it is given; kind 1 is SharedSerializers.providedHolder. */
public final class ProvidedValueHolder extends CompositionLocal {
    public final byte kind;

    public ProvidedValueHolder(Object defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }
}
