package unnamed;

/** The default factory of a composition local that SerializerPair declares; no line shows a default, so it gives null. */
public final class StateDefaultFactory implements Resolver2 {
    public final byte kind;

    public StateDefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
