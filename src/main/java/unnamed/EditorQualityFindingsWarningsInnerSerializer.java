/*
 * Converts EditorQualityFindingsWarningsInner to and from a two-element structure: a nullable
 * check string and an int count. serialize writes them in index order. deserialize fills two
 * locals and a bit mask, then builds the model from the mask, count and check, in that order.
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
 * Serializer of the API model EditorQualityFindingsWarningsInner (class
 * EditorQualityFindingsWarningsInner): element i is constructor parameter i, named in snake case
 * on the wire; the mask bit i marks element i as read.
 */
public final class EditorQualityFindingsWarningsInnerSerializer implements CompositeSerializer {
    /**
     * Declared before the static block so the descriptor is given this instance instead of null.
     */
    public static final EditorQualityFindingsWarningsInnerSerializer INSTANCE = new EditorQualityFindingsWarningsInnerSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.EditorQualityFindingsWarningsInner", INSTANCE, 2);
        desc.addElement("check", false);
        desc.addElement("count", false);
        descriptor = desc;
    }

    private EditorQualityFindingsWarningsInnerSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // check accepts null and is wrapped with getNullable; count is a plain int.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EditorQualityFindingsWarningsInner self = (EditorQualityFindingsWarningsInner) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.check);
        // count is written as a primitive, with no null path.
        output.encodeIntElement(descriptor, 1, self.count);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String check = null;
        // Stays 0 when count is absent; bit 1 of the mask tells that case apart from a count of 0
        // that was read.
        int count = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    check = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), check);
                    seen0 |= 1;
                    break;
                case 1:
                    // count is element 1, so it sets mask bit 2.
                    count = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                // Any index other than 0, 1 or DECODE_DONE throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor receives count before check, the reverse of element order. Example:
        // input holding only count = 3 gives seen0 = 2, count 3 and check null.
        return new EditorQualityFindingsWarningsInner(seen0, count, check);
    }
}
