/*
 * Writes and reads the rotation request as a three-element structure: secret, new_key_ref and
 * overlap_hours, all nullable, with the last two marked optional. serialize() always writes secret
 * and leaves out the other two while they are null, unless the format asks for defaults.
 * deserialize() accepts elements in whatever order the decoder yields them and records each one
 * seen in a bit mask. It then hands that mask and the values to the request's constructor.
 */
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model RotateLlmProviderKeyRequest (class RotateLlmProviderKeyRequest):
 * element i is constructor parameter i, named in snake case on the wire; the mask bit i marks
 * element i as read.
 */
public final class RotateLlmProviderKeyRequestSerializer implements CompositeSerializer {
    public static final RotateLlmProviderKeyRequestSerializer INSTANCE = new RotateLlmProviderKeyRequestSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element names and optional flags set here fix the wire names and the indices that
        // serialize() and deserialize() use. Reordering them would change the mask bits.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.RotateLlmProviderKeyRequest", INSTANCE, 3);
        desc.addElement("secret", false);
        desc.addElement("new_key_ref", true);
        desc.addElement("overlap_hours", true);
        descriptor = desc;
    }

    private RotateLlmProviderKeyRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Follows the descriptor's element order: two nullable strings, then a nullable int.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RotateLlmProviderKeyRequest self = (RotateLlmProviderKeyRequest) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.secret);
        // A null newKeyRef is skipped unless the encoder is set to write defaults. A non-null
        // value is always written.
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.newKeyRef != null) {
            output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.newKeyRef);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.overlapHours != null) {
            output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.overlapHours);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String secret = null;
        String newKeyRef = null;
        Integer overlapHours = null;
        boolean reading = true;
        while (reading) {
            // Indices arrive in input order, not descriptor order. DECODE_DONE ends the loop, and
            // any index outside 0 to 2 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed in as the previous one. Bit 0 of seen0 records
                    // that secret was present, even when its value was null.
                    secret = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), secret);
                    seen0 |= 1;
                    break;
                case 1:
                    newKeyRef = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), newKeyRef);
                    seen0 |= 2;
                    break;
                case 2:
                    overlapHours = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), overlapHours);
                    seen0 |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The arguments are passed as mask, overlapHours, secret, newKeyRef, which is not the
        // element order. A request carrying only secret gives seen0 = 1.
        return new RotateLlmProviderKeyRequest(seen0, overlapHours, secret, newKeyRef);
    }
}
