/*
 * Serializes the property-less SettingValue model as an empty structure: serialize opens and
 * closes the structure without writing any element, and deserialize accepts only a structure that
 * is already finished, returning a new SettingValueHolder.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model SettingValue (class SettingValueHolder), a class without properties:
 * it writes an empty object and reads one.
 */
public final class SettingValueSerializer implements CompositeSerializer {
    public static final SettingValueSerializer INSTANCE = new SettingValueSerializer();

    /**
     * The descriptor has zero elements, so any element index a decoder reports is unknown.
     */
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SettingValue", INSTANCE, 0);

    private SettingValueSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The first index must be DECODE_DONE; an element present in the input, for example index
        // 0, raises UnknownFieldException instead of being skipped.
        int index = input.decodeElementIndex(descriptor);
        if (index != CompositeDecoder.DECODE_DONE) {
            throw new UnknownFieldException(index);
        }
        input.endStructure(descriptor);
        return new SettingValueHolder();
    }
}
