/*
 * Serializes o6a values by their long field i under an inline descriptor named "kotlin.ULong": b
 * writes the long through the encoder returned by encoder.n, and c wraps the long it reads back in
 * a new o6a.
 */
package unnamed;

public final class ULongSerializer implements KSerializer {

    public static final ULongSerializer INSTANCE;

    public static final aa4 descriptor;

    @Override
    public final void b(fa3 encoder, Object value) {
        long data = ((o6a) value).i;
        encoder.n(descriptor).w(data);
    }

    @Override
    public final Object c(zl2 decoder) {
        return new o6a(decoder.w(descriptor).d());
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    static {
        INSTANCE = new ULongSerializer();
        aa4 inlineDescriptor = y10.c(wp5.a, "kotlin.ULong");
        descriptor = inlineDescriptor;
    }
}
