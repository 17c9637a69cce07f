/*
 * Converts the response model to and from its kotlinx.serialization form, which has one required
 * int element, "deleted", at index 0. The static descriptor names the element, and
 * childSerializers gives its int serializer at the same index. serialize writes the element, and
 * deserialize reads elements in whatever order the decoder reports them, then hands the model a
 * bitmask of the ones it saw.
 */
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model ClearMyAssistantHistory200Response (class
 * ClearMyAssistantHistory200Response): element i is constructor parameter i, named in snake case
 * on the wire; the mask bit i marks element i as read.
 */
public final class ClearMyAssistantHistory200ResponseSerializer implements CompositeSerializer {
    public static final ClearMyAssistantHistory200ResponseSerializer INSTANCE = new ClearMyAssistantHistory200ResponseSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The last argument is the element count, and it matches the single addElement call below,
        // so index 0 is the only valid element.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ClearMyAssistantHistory200Response", INSTANCE, 1);
        // false marks the element as required rather than optional.
        desc.addElement("deleted", false);
        descriptor = desc;
    }

    private ClearMyAssistantHistory200ResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ClearMyAssistantHistory200Response self = (ClearMyAssistantHistory200Response) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, self.deleted);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit 0 of seen0 records that "deleted" was read: for input {"deleted":3} the loop ends
        // with deleted 3 and seen0 1, and for an empty object both stay 0.
        int seen0 = 0;
        int deleted = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    deleted = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                default:
                    // Any index other than 0 or DECODE_DONE is rejected here rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ClearMyAssistantHistory200Response(seen0, deleted);
    }
}
