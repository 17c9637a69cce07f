package unnamed;

/**
 * The save half of one of CodecRegistry's savers, chosen by kind. Written from its uses in
 * CodecRegistry: it saves the value as it is.
 */
public final class ReaderFunction implements ComposeLambda7 {
    public final byte kind;

    public ReaderFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke3(Object scope, Object value) {
        return value;
    }
}
