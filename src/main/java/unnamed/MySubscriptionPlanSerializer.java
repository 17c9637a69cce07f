/*
 * Writes and reads the three-element plan structure (id, code, name_fa), each element a nullable
 * string. serialize writes all three in index order. deserialize takes elements in whatever order
 * the decoder yields them, then hands the values and a mask of the ones it read to the
 * MySubscriptionPlan constructor. The descriptor, childSerializers and both methods must agree on
 * each index and its type, so adding an element means changing all four together.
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
 * Serializer of the API model MySubscriptionSubscriptionPlan (class MySubscriptionPlan): element
 * i is constructor parameter i, named in snake case on the wire; the mask bit i marks element i
 * as read.
 */
public final class MySubscriptionPlanSerializer implements CompositeSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor constructor. Moving this line below the block would pass null.
     */
    public static final MySubscriptionPlanSerializer INSTANCE = new MySubscriptionPlanSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 3 must equal the number of addElement calls that follow. Each false marks an
        // element as not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.MySubscriptionSubscriptionPlan", INSTANCE, 3);
        desc.addElement("id", false);
        desc.addElement("code", false);
        desc.addElement("name_fa", false);
        descriptor = desc;
    }

    private MySubscriptionPlanSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i is the serializer of element i. All three are nullable strings, matching the
        // String fields and locals below.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MySubscriptionPlan self = (MySubscriptionPlan) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Null fields are still written, because none of these elements is optional.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.id);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.code);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.nameFa);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String id = null;
        String code = null;
        String nameFa = null;
        boolean reading = true;
        while (reading) {
            // Answers DECODE_DONE once the structure ends, and an element index otherwise. Any
            // index other than 0, 1 or 2 ends in UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // A repeated key is decoded again, with the earlier value passed as the
                    // previous one. An element that never appears leaves its local null and its
                    // mask bit clear.
                    id = (String) input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), id);
                    seen0 |= 1;
                    break;
                case 1:
                    code = (String) input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), code);
                    seen0 |= 2;
                    break;
                case 2:
                    nameFa = (String) input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), nameFa);
                    seen0 |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // For input holding only id and name_fa, seen0 is 1 | 4 = 5, and code reaches the
        // constructor as null.
        return new MySubscriptionPlan(seen0, id, code, nameFa);
    }
}
