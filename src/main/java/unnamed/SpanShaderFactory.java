package unnamed;

/**
 * The calculation of a ShaderSpan's derived shader (kind 0, the only kind): the span's brush
 * makes a shader for the size in its size state, or there is none while that size is unspecified
 * or empty.
 */
public final class SpanShaderFactory implements Resolver2, jn3 {
    private static final long UNSPECIFIED_SIZE = 9205357640488583168L;

    public final byte kind;
    public final ShaderSpan span;

    public SpanShaderFactory(ShaderSpan span, byte kind) {
        this.kind = kind;
        this.span = span;
    }

    @Override
    public final Object resolve() {
        long size = ((SizeValue) span.sizeState.getValue()).packed;
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        if (size == UNSPECIFIED_SIZE || !(width > 0.0F) || !(height > 0.0F)) {
            return null;
        }
        return span.gradient.computeFrame(size);
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
