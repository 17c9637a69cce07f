/*
 * Converts AssistantFeedbackRequest objects to and from a two-element structure of request_id and
 * value. value is an AssistantFeedbackValue enum, and its serializer comes lazily from entry 1 of
 * the model's childSerializers array. serialize writes both elements in order, nulls included.
 * deserialize reads them in any order, marks each in a two-bit mask, and passes the mask with the
 * values to the model's constructor.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model AssistantFeedbackRequest (class AssistantFeedbackRequest): element
 * i is constructor parameter i, named in snake case on the wire; the mask bit i marks element i
 * as read.
 */
public final class AssistantFeedbackRequestSerializer implements CompositeSerializer {
    public static final AssistantFeedbackRequestSerializer INSTANCE = new AssistantFeedbackRequestSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Two elements, at indexes 0 and 1. The count must match the addElement calls.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AssistantFeedbackRequest", INSTANCE, 2);
        desc.addElement("request_id", false);
        desc.addElement("value", false);
        descriptor = desc;
    }

    private AssistantFeedbackRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both elements are nullable. Entry 1 takes the enum serializer from the model's lazy
        // holder, the same entry that serialize and deserialize fetch.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) AssistantFeedbackRequest.childSerializers[1].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AssistantFeedbackRequest self = (AssistantFeedbackRequest) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both elements are written even when they are null, as explicit nulls.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.requestId);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) AssistantFeedbackRequest.childSerializers[1].getValue(), self.value);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The mask is 1 for request_id only, 2 for value only, 3 for both, and 0 for an empty
        // structure.
        int seen0 = 0;
        String requestId = null;
        AssistantFeedbackValue valueField = null;
        boolean reading = true;
        while (reading) {
            // DECODE_DONE stops the loop. An index other than 0 or 1 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    requestId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), requestId);
                    seen0 |= 1;
                    break;
                case 1:
                    // The current valueField is passed as the previous value. It is null unless
                    // value already appeared earlier in the same input.
                    valueField = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) AssistantFeedbackRequest.childSerializers[1].getValue(), valueField);
                    seen0 |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // After the mask, the arguments follow element order.
        return new AssistantFeedbackRequest(seen0, requestId, valueField);
    }
}
