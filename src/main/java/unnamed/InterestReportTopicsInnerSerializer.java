/*
 * Turns an InterestReportTopicsInner into three wire elements and back: a nullable category string
 * and two ints. The static descriptor fixes the element names and indices that serialize,
 * deserialize and childSerializers all share, so the three must stay in step. Decoding accepts
 * elements in any order, records each one read in a bit mask and leaves the required-field check
 * to the model's constructor.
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
 * Serializer of the API model InterestReportTopicsInner (class InterestReportTopicsInner):
 * element i is constructor parameter i, named in snake case on the wire; the mask bit i marks
 * element i as read.
 */
public final class InterestReportTopicsInnerSerializer implements CompositeSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor is built with it
     * as its owner; moved below the block, the descriptor would get null.
     */
    public static final InterestReportTopicsInnerSerializer INSTANCE = new InterestReportTopicsInnerSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 3 must match the addElement calls; each false marks its element as not
        // optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.InterestReportTopicsInner", INSTANCE, 3);
        desc.addElement("category", false);
        desc.addElement("viewers", false);
        desc.addElement("views", false);
        descriptor = desc;
    }

    private InterestReportTopicsInnerSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order follows the descriptor: index 0 is wrapped as nullable because category may be
        // null, and indices 1 and 2 are plain ints.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        InterestReportTopicsInner self = (InterestReportTopicsInner) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.category);
        output.encodeIntElement(descriptor, 1, self.viewers);
        output.encodeIntElement(descriptor, 2, self.views);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String category = null;
        int viewers = 0;
        int views = 0;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order or not at all; an index outside 0 to 2 reaches
            // default and fails with UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    category = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), category);
                    // Each case sets only its own bit: reading just category and views gives seen0
                    // = 1 | 4 = 5, and the absent viewers stays 0 for the constructor to judge
                    // against the mask.
                    seen0 |= 1;
                    break;
                case 1:
                    viewers = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    views = input.decodeIntElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // endStructure runs before construction, so the decoder has finished the object even when
        // the mask check then throws.
        return new InterestReportTopicsInner(seen0, views, viewers, category);
    }
}
