/*
 * The serializer methods form one chain of default methods. Each default wraps its argument with
 * EncoderBridge.of or DecoderBridge.of, casts the result to the next spelling's parameter type,
 * and calls that spelling. The last link passes the bridge's held encoder or decoder back to the
 * first. An implementation must override at least one member of each ring (descriptor, serialize,
 * deserialize). If it overrides none, a call circles the ring until a StackOverflowError. Each
 * cast holds only because the bridge object implements every encoder or decoder interface named
 * here.
 */
package unnamed;

/**
 * The project's KSerializer: kotlinx.serialization's KSerializer whose methods also answer to the
 * other names the serializers implement. Each group below is a ring of defaults: a class overrides
 * one member of a group (serialize(Encoder...), b(fa3...), serialize(ValueEncoder...), ...) and
 * every other member, the runtime's own among them, reaches it. The encoder and decoder handed
 * along are wrapped into EncoderBridge / DecoderBridge, which have every project spelling.
 */
public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {

    /**
     * The descriptor ring runs getDescriptor, d, getSchema, descriptor, schema and then back to
     * getDescriptor, and overriding any one of the five ends it.
     */
    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    default SerialDescriptor d() {
        return getSchema();
    }

    default SerialDescriptor getSchema() {
        return descriptor();
    }

    default SerialDescriptor descriptor() {
        return schema();
    }

    default SerialDescriptor schema() {
        return getDescriptor();
    }

    /**
     * The runtime entry. The encode ring runs serialize for Encoder, ValueEncoder, then b, then
     * serialize for fa3, OutputEncoder and ModelEncoder, then write for ValueEncoder, ModelEncoder
     * and Encoder, then encode.
     */
    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize((Encoder) EncoderBridge.of(encoder), value);
    }

    default void serialize(Encoder encoder, T value) {
        serialize((ValueEncoder) EncoderBridge.of(encoder), value);
    }

    default void serialize(ValueEncoder encoder, T value) {
        b((fa3) EncoderBridge.of(encoder), value);
    }

    /**
     * b and serialize(fa3) are neighbours in the ring, so an override of either one serves callers
     * of both.
     */
    default void b(fa3 encoder, T value) {
        serialize((fa3) EncoderBridge.of(encoder), value);
    }

    default void serialize(fa3 encoder, T value) {
        serialize((OutputEncoder) EncoderBridge.of(encoder), value);
    }

    default void serialize(OutputEncoder encoder, T value) {
        serialize((ModelEncoder) EncoderBridge.of(encoder), value);
    }

    default void serialize(ModelEncoder encoder, T value) {
        write((ValueEncoder) EncoderBridge.of(encoder), value);
    }

    default void write(ValueEncoder encoder, T value) {
        write((ModelEncoder) EncoderBridge.of(encoder), value);
    }

    default void write(ModelEncoder encoder, T value) {
        write((Encoder) EncoderBridge.of(encoder), value);
    }

    default void write(Encoder encoder, T value) {
        encode((ValueEncoder) EncoderBridge.of(encoder), value);
    }

    default void encode(ValueEncoder encoder, T value) {
        // Passes the encoder the bridge holds as original back into serialize, which closes the
        // encode ring.
        serialize(EncoderBridge.of(encoder).original, value);
    }

    /**
     * The decode ring runs deserialize for Decoder, ValueDecoder, then c, then deserialize for
     * zl2, InputDecoder, ModelDecoder and ValueReader, then read for ValueDecoder, ModelDecoder
     * and Decoder, then decode.
     */
    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((Decoder) DecoderBridge.of(decoder));
    }

    default T deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) DecoderBridge.of(decoder));
    }

    default T deserialize(ValueDecoder decoder) {
        return c((zl2) DecoderBridge.of(decoder));
    }

    /**
     * c and deserialize(zl2) are neighbours, so an override of either one answers both.
     */
    default T c(zl2 decoder) {
        return deserialize((zl2) DecoderBridge.of(decoder));
    }

    default T deserialize(zl2 decoder) {
        return deserialize((InputDecoder) DecoderBridge.of(decoder));
    }

    default T deserialize(InputDecoder decoder) {
        return deserialize((ModelDecoder) DecoderBridge.of(decoder));
    }

    default T deserialize(ModelDecoder decoder) {
        return deserialize((ValueReader) DecoderBridge.of(decoder));
    }

    default T deserialize(ValueReader decoder) {
        return read((ValueDecoder) DecoderBridge.of(decoder));
    }

    default T read(ValueDecoder decoder) {
        return read((ModelDecoder) DecoderBridge.of(decoder));
    }

    default T read(ModelDecoder decoder) {
        return read((Decoder) DecoderBridge.of(decoder));
    }

    default T read(Decoder decoder) {
        return decode((ValueDecoder) DecoderBridge.of(decoder));
    }

    default T decode(ValueDecoder decoder) {
        // Hands the decoder held in the bridge's decoder field back into deserialize, which closes
        // the decode ring.
        return deserialize(DecoderBridge.of(decoder).decoder);
    }
}
