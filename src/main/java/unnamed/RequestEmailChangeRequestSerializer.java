/*
 * Encodes and decodes an email-change request as RequestEmailChange, with email at index 0 and
 * current_password at index 1. serialize always writes email, and writes current_password only
 * when it is set or the encoder asks for defaults. deserialize gathers whichever elements the
 * decoder reports and marks each in a mask. It then hands the mask first, followed by both values,
 * to RequestEmailChange.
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
 * Serializer of the API model RequestEmailChangeRequest (class RequestEmailChange): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class RequestEmailChangeRequestSerializer implements CompositeSerializer {
    /**
     * INSTANCE is built before the static block runs, so the descriptor is given this instance
     * rather than null.
     */
    public static final RequestEmailChangeRequestSerializer INSTANCE = new RequestEmailChangeRequestSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.RequestEmailChangeRequest", INSTANCE, 2);
        desc.addElement("email", false);
        // Marked optional, so input may end without current_password; email is marked required.
        desc.addElement("current_password", true);
        descriptor = desc;
    }

    private RequestEmailChangeRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RequestEmailChange self = (RequestEmailChange) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.email);
        // With currentPassword null and an encoder that skips defaults, this test is false and the
        // output holds only email; a non-null password is always written.
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.currentPassword != null) {
            output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.currentPassword);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String email = null;
        String currentPassword = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // DECODE_DONE is the decoder's signal that no elements remain, so the loop stops
                // and the structure is closed.
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed in as the base; repeating a key only sets its
                    // bit again.
                    email = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), email);
                    seen0 |= 1;
                    break;
                case 1:
                    currentPassword = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), currentPassword);
                    seen0 |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // A body with only email gives seen0 = 1, and currentPassword stays null.
        return new RequestEmailChange(seen0, email, currentPassword);
    }
}
