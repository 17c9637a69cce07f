/*
 * Writes and reads an OcrEngineToggle as a two-element structure: a boolean "enabled" at index 0
 * and a nullable string "engine_id" at index 1. serialize writes both elements in index order
 * between beginStructure and endStructure. deserialize loops over the indices the decoder reports,
 * records each element read as a bit in a mask, and hands the mask and values to the model's
 * constructor. The descriptor, childSerializers and both methods must agree on these two indices.
 */
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model OcrEngineToggle (class OcrEngineToggle): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class OcrEngineToggleSerializer implements CompositeSerializer {
    public static final OcrEngineToggleSerializer INSTANCE = new OcrEngineToggleSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 2 must equal the number of addElement calls below, and each call's position
        // fixes its element index; false marks the element as not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.OcrEngineToggle", INSTANCE, 2);
        desc.addElement("enabled", false);
        desc.addElement("engine_id", false);
        descriptor = desc;
    }

    private OcrEngineToggleSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 is a plain boolean; index 1 is wrapped nullable so that engine_id is described
        // as nullable, and the array order must stay the element order.
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OcrEngineToggle self = (OcrEngineToggle) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeBooleanElement(descriptor, 0, self.enabled);
        // encodeNullableSerializableElement handles a null engineId itself, so the plain string
        // serializer is passed here.
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.engineId);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        boolean enabled = false;
        String engineId = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    enabled = input.decodeBooleanElement(descriptor, 0);
                    // After both elements are read seen0 is 1 | 2 = 3; with engine_id absent it
                    // stays 1 and engineId stays null.
                    seen0 |= 1;
                    break;
                case 1:
                    engineId = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), engineId);
                    seen0 |= 2;
                    break;
                default:
                    // Any other index, such as the decoder's marker for an unknown name, ends
                    // decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The values go in as engineId before enabled, the order this call uses rather than
        // element order.
        return new OcrEngineToggle(seen0, engineId, enabled);
    }
}
