/*
 * Stateless serializer registered under the name kotlin.Float: encoding unboxes any Number to a
 * float for the encoder, and decoding returns whatever the input's B call yields.
 */
package unnamed;

public final class FloatSerializer implements KSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    @Override
    public final Object c(zl2 input) { return input.B(); }
    @Override
    public final SerialDescriptor d() { return descriptor; }
    @Override
    public final void b(fa3 encoder, Object value) { encoder.t(((Number) value).floatValue()); }
    public static final c27 descriptor = new c27("kotlin.Float", a27.i);
}
