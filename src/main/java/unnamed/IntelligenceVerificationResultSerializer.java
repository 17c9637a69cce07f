/*
 * Converts IntelligenceVerificationResult to and from a two-element structure of id and
 * verification, both written and read as nullable strings. serialize writes them in index order.
 * deserialize loops over the element indices the decoder reports, collecting each value and its
 * mask bit, then passes both to the model's constructor once the decoder signals the end.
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
 * Serializer of the API model IntelligenceVerificationResult (class
 * IntelligenceVerificationResult): element i is constructor parameter i, named in snake case on
 * the wire; the mask bit i marks element i as read.
 */
public final class IntelligenceVerificationResultSerializer implements CompositeSerializer {
    /**
     * Created before the static block so the descriptor can refer to it.
     */
    public static final IntelligenceVerificationResultSerializer INSTANCE = new IntelligenceVerificationResultSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Two elements, neither marked optional; the count must equal the number of addElement
        // calls below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceVerificationResult", INSTANCE, 2);
        desc.addElement("id", false);
        desc.addElement("verification", false);
        descriptor = desc;
    }

    private IntelligenceVerificationResultSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both entries are nullable String serializers, matching the encode and decode calls below
        // in index order.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        IntelligenceVerificationResult self = (IntelligenceVerificationResult) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.id);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.verification);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Reading only id leaves seen0 at 1, only verification at 2, and both at 3; the
        // constructor receives the mask as is.
        int seen0 = 0;
        // Fields that are not read stay null, which the nullable serializers also allow as a
        // written value.
        String id = null;
        String verification = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), id);
                    seen0 |= 1;
                    break;
                case 1:
                    verification = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), verification);
                    seen0 |= 2;
                    break;
                default:
                    // An index other than 0, 1 or DECODE_DONE stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened above; it must run after the loop and before the model is
        // built.
        input.endStructure(descriptor);
        return new IntelligenceVerificationResult(seen0, id, verification);
    }
}
