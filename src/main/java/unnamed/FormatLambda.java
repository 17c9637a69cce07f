package unnamed;

/** Formats one byte as two lowercase hex digits (tag 24), for a digest's fingerprint. */
public final class FormatLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte tag;

    public FormatLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        return String.format("%02x", ((Number) value).byteValue());
    }
}
