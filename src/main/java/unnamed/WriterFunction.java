package unnamed;

/**
 * The restore half of one of CodecRegistry's savers, chosen by kind. Written from its uses in
 * CodecRegistry: it restores the saved value as it is.
 */
public final class WriterFunction implements Converter {
    public final byte kind;

    public WriterFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object convert(Object value) {
        return value;
    }
}
