/*
 * Turns a RequestPhoneChangeRequest into a two-element structure and back. serialize always writes
 * phone, and writes current_password only when the format asks for defaults or the password is
 * non-null. deserialize reads the elements in whatever order the decoder gives them, sets one bit
 * in a mask for each element read, and passes the values with the mask to the model's constructor.
 * Both directions share the one static descriptor.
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
 * Serializer of the API model RequestPhoneChangeRequest (class RequestPhoneChangeRequest):
 * element i is constructor parameter i, named in snake case on the wire; the mask bit i marks
 * element i as read.
 */
public final class RequestPhoneChangeRequestSerializer implements CompositeSerializer {
    public static final RequestPhoneChangeRequestSerializer INSTANCE = new RequestPhoneChangeRequestSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The second addElement argument marks optionality: phone is declared required and
        // current_password optional, and the element indices 0 and 1 follow the order of these
        // calls.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.RequestPhoneChangeRequest", INSTANCE, 2);
        desc.addElement("phone", false);
        desc.addElement("current_password", true);
        descriptor = desc;
    }

    private RequestPhoneChangeRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both entries are nullable String serializers, listed in descriptor order so entry i
        // serves element i.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RequestPhoneChangeRequest self = (RequestPhoneChangeRequest) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.phone);
        // A null password is left out unless the format asks for defaults, so decoding that output
        // leaves bit 2 of the mask clear.
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.currentPassword != null) {
            output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.currentPassword);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit 1 marks phone as read and bit 2 marks current_password; for input that holds only
        // phone, the mask ends as 1.
        int seen0 = 0;
        String phone = null;
        String currentPassword = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The earlier value is passed back in, so if the element appears again the new
                    // value replaces it.
                    phone = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), phone);
                    seen0 |= 1;
                    break;
                case 1:
                    currentPassword = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), currentPassword);
                    seen0 |= 2;
                    break;
                default:
                    // Any index other than 0, 1 or DECODE_DONE fails the whole decode.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new RequestPhoneChangeRequest(seen0, phone, currentPassword);
    }
}
