/*
 * Reads and writes a ReplaceAdminCollectionRulesRequest as a structure with one required element,
 * rules. The element's serializer comes from the model's own lazy holder serializers[0], so
 * childSerializers, serialize and deserialize all ask it for the same serializer, which is built
 * on first use. deserialize records in a bit mask whether rules was read and passes the mask to
 * the model's constructor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model ReplaceAdminCollectionRulesRequest (class
 * ReplaceAdminCollectionRulesRequest): element i is constructor parameter i, named in snake case
 * on the wire; the mask bit i marks element i as read.
 */
public final class ReplaceAdminCollectionRulesRequestSerializer implements CompositeSerializer {
    public static final ReplaceAdminCollectionRulesRequestSerializer INSTANCE = new ReplaceAdminCollectionRulesRequestSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ReplaceAdminCollectionRulesRequest", INSTANCE, 1);
        // false marks rules as not optional; it is the only element, at index 0.
        desc.addElement("rules", false);
        descriptor = desc;
    }

    private ReplaceAdminCollectionRulesRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) ReplaceAdminCollectionRulesRequest.serializers[0].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReplaceAdminCollectionRulesRequest self = (ReplaceAdminCollectionRulesRequest) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // rules is written on every call, null or not, because the element is not optional.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) ReplaceAdminCollectionRulesRequest.serializers[0].getValue(), self.rules);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        List rules = null;
        boolean reading = true;
        // The loop runs until decodeElementIndex yields DECODE_DONE; index 0 is the only element
        // known.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    rules = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) ReplaceAdminCollectionRulesRequest.serializers[0].getValue(), rules);
                    // Input that never carries rules leaves seen0 at 0 rather than 1, and the
                    // model's constructor receives that mask.
                    seen0 |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ReplaceAdminCollectionRulesRequest(seen0, rules);
    }
}
