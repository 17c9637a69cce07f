/*
 * Narrows kotlinx.serialization's Encoder so that its structure and inline entry points return
 * EncoderBridge, and adds default aliases that only forward. Every alias calls beginStructure, so
 * an implementation overrides that one method and all the spellings behave alike.
 */
package unnamed;

/**
 * The project's Encoder: kotlinx.serialization's Encoder whose beginStructure hands back an
 * EncoderBridge (every composite-encoder spelling), also under the names c, begin, beginObject,
 * beginModel and beginWrite.
 */
public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    /**
     * The covariant return lets callers receive an EncoderBridge without casting from
     * CompositeEncoder.
     */
    @Override
    EncoderBridge beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /**
     * Returns EncoderBridge for inline values in place of the base Encoder type.
     */
    @Override
    EncoderBridge encodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    default EncoderBridge c(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default EncoderBridge begin(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default EncoderBridge beginObject(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default EncoderBridge beginModel(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default EncoderBridge beginWrite(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /**
     * Forwards the float unchanged to encodeFloat.
     */
    default void t(float value) {
        encodeFloat(value);
    }

    /**
     * Forwards to beginStructure in the same way as the other aliases.
     */
    default EncoderBridge openStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
