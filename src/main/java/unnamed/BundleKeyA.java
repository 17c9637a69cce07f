package unnamed;

/** The save half of SerializerHolder2's saver (kind 20): the holder's current animated value. */
public final class BundleKeyA implements yn3 {
    public final byte kind;

    public BundleKeyA(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object saverScope, Object value) {
        return ((SerializerHolder2) value).api.getValue();
    }
}
