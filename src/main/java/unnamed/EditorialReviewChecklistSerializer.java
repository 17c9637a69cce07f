/*
 * Reads and writes EditorialReviewChecklist as a four-element structure: items, complete,
 * updated_by and updated_at. serialize writes all four in index order, nulls included. deserialize
 * loops over the indices the decoder reports, records each one in a bit mask, and hands the values
 * and the mask to the model's constructor. The items and updated_at serializers come from entries
 * 0 and 3 of the model's $childSerializers, so those entries must stay at those indices.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model EditorialReviewChecklist (class EditorialReviewChecklist): element
 * i is constructor parameter i, named in snake case on the wire; the mask bit i marks element i
 * as read.
 */
public final class EditorialReviewChecklistSerializer implements CompositeSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor; moving it below the block would hand the descriptor null.
     */
    public static final EditorialReviewChecklistSerializer INSTANCE = new EditorialReviewChecklistSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.EditorialReviewChecklist", INSTANCE, 4);
        desc.addElement("items", false);
        desc.addElement("complete", false);
        desc.addElement("updated_by", false);
        desc.addElement("updated_at", false);
        descriptor = desc;
    }

    private EditorialReviewChecklistSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Every element except complete is wrapped nullable, matching the nullable encode and decode
     * calls below; complete is a plain Boolean.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) EditorialReviewChecklist.$childSerializers[0].getValue()),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) EditorialReviewChecklist.$childSerializers[3].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EditorialReviewChecklist self = (EditorialReviewChecklist) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // No element is skipped here, null or not, unlike the events serializer, which checks each
        // element before writing it.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) EditorialReviewChecklist.$childSerializers[0].getValue(), self.items);
        output.encodeBooleanElement(descriptor, 1, self.complete);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.updatedBy);
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) EditorialReviewChecklist.$childSerializers[3].getValue(), self.updatedAt);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        List items = null;
        boolean complete = false;
        String updatedBy = null;
        OffsetDateTime updatedAt = null;
        boolean reading = true;
        while (reading) {
            // The decoder returns indices in whatever order the input holds them, then DECODE_DONE
            // at the end. A repeated element is decoded again with its earlier value passed in,
            // and its bit is set once more.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    items = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) EditorialReviewChecklist.$childSerializers[0].getValue(), items);
                    // Bit i marks element i: input with only items and complete leaves seen0 at 1
                    // | 2 = 3.
                    seen0 |= 1;
                    break;
                case 1:
                    complete = input.decodeBooleanElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    updatedBy = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), updatedBy);
                    seen0 |= 4;
                    break;
                case 3:
                    updatedAt = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) EditorialReviewChecklist.$childSerializers[3].getValue(), updatedAt);
                    seen0 |= 8;
                    break;
                default:
                    // An index outside 0 to 3 is not a known element and aborts the read.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // After the mask, the constructor takes updatedBy, updatedAt, items and complete, which is
        // not the element order, so the arguments are reordered here.
        return new EditorialReviewChecklist(seen0, updatedBy, updatedAt, items, complete);
    }
}
