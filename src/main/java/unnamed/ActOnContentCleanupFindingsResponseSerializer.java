/*
 * Converts ActOnContentCleanupFindingsResponse to and from a two-element structure, results then
 * changed, under the wire name ActOnContentCleanupFindings200Response. serialize writes both
 * fields in index order. deserialize loops over the elements the decoder yields, sets mask bit 0
 * for results and bit 1 for changed, then builds the model from the mask and the values read. The
 * results serializer comes from the model's lazily built childSerializers[0].
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model ActOnContentCleanupFindings200Response (class
 * ActOnContentCleanupFindingsResponse): element i is constructor parameter i, named in snake case
 * on the wire; the mask bit i marks element i as read.
 */
public final class ActOnContentCleanupFindingsResponseSerializer implements CompositeSerializer {
    /**
     * This must stay above the static block, which passes INSTANCE to the descriptor while the
     * class initializes.
     */
    public static final ActOnContentCleanupFindingsResponseSerializer INSTANCE = new ActOnContentCleanupFindingsResponseSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ActOnContentCleanupFindings200Response", INSTANCE, 2);
        desc.addElement("results", false);
        desc.addElement("changed", false);
        descriptor = desc;
    }

    private ActOnContentCleanupFindingsResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // results may be null on the wire, while changed is a plain int.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) ActOnContentCleanupFindingsResponse.childSerializers[0].getValue()),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ActOnContentCleanupFindingsResponse self = (ActOnContentCleanupFindingsResponse) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) ActOnContentCleanupFindingsResponse.childSerializers[0].getValue(), self.results);
        output.encodeIntElement(descriptor, 1, self.changed);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        List results = null;
        // changed stays 0 when the element is absent, and bit 1 of the mask being clear tells the
        // constructor so.
        int changed = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    results = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) ActOnContentCleanupFindingsResponse.childSerializers[0].getValue(), results);
                    seen0 |= 1;
                    break;
                case 1:
                    changed = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                default:
                    // An index above 1 throws instead of being ignored.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor takes changed before results, the reverse of element order, so the
        // arguments are swapped here. For input with only changed = 3, this passes a mask of 2,
        // then 3, then null.
        return new ActOnContentCleanupFindingsResponse(seen0, changed, results);
    }
}
