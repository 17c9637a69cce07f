/*
 * Narrows kotlinx.serialization's Decoder so that structure and inline decoding return the
 * project's DecoderBridge. Each default method is an alias that calls beginStructure, so an
 * implementation's beginStructure decides what every alias returns.
 */
package unnamed;

/**
 * The project's Decoder: kotlinx.serialization's Decoder whose beginStructure hands back a
 * DecoderBridge (every composite-decoder spelling), also under the names c, begin, beginObject,
 * beginModel and beginRead.
 */
public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    /**
     * The covariant return lets callers use the project's composite-decoder methods without a
     * cast.
     */
    @Override
    DecoderBridge beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /**
     * decodeInline likewise gives a bridge, for reading an inline class's underlying value.
     */
    @Override
    DecoderBridge decodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /**
     * Like the other aliases, c adds no behavior of its own.
     */
    default DecoderBridge c(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default DecoderBridge begin(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default DecoderBridge beginObject(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default DecoderBridge beginModel(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default DecoderBridge beginRead(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default DecoderBridge openStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
