/*
 * Converts EditorQualityFindingItem to and from a three-element structure: block_id, detail and
 * unit, each nullable. The unit element goes to the serializer returned by the Companion of
 * EditorQualityFindingsGroupsInnerItemsInnerUnit. serialize writes the three elements in index
 * order. deserialize takes them in whatever order the decoder yields, records each in a bit mask,
 * and passes the mask and values to the model's mask constructor.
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
 * Serializer of the API model EditorQualityFindingsGroupsInnerItemsInner (class
 * EditorQualityFindingItem): element i is constructor parameter i, named in snake case on the
 * wire; the mask bit i marks element i as read.
 */
public final class EditorQualityFindingItemSerializer implements CompositeSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor; moving the block above this line would give the descriptor null.
     */
    public static final EditorQualityFindingItemSerializer INSTANCE = new EditorQualityFindingItemSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The third argument is the element count and must equal the number of addElement calls.
        // Indices follow the order of those calls, and serialize and deserialize address elements
        // by the same indices.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.EditorQualityFindingsGroupsInnerItemsInner", INSTANCE, 3);
        desc.addElement("block_id", false);
        desc.addElement("detail", false);
        desc.addElement("unit", false);
        descriptor = desc;
    }

    private EditorQualityFindingItemSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries are in element-index order, and every element accepts null, so each serializer
        // is wrapped with getNullable.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(EditorQualityFindingsGroupsInnerItemsInnerUnit.Companion.serializer())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EditorQualityFindingItem self = (EditorQualityFindingItem) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Every element goes to the encoder in index order, whether it is null or not.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.blockId);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.detail);
        output.encodeNullableSerializableElement(descriptor, 2, EditorQualityFindingsGroupsInnerItemsInnerUnit.Companion.serializer(), self.unit);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String blockId = null;
        String detail = null;
        EditorQualityFindingsGroupsInnerItemsInnerUnit unit = null;
        boolean reading = true;
        while (reading) {
            // Returns the index of the next element present in the input, or DECODE_DONE; the loop
            // ends only on DECODE_DONE.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the previous value, so a repeated element
                    // replaces it and sets the same bit again.
                    blockId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), blockId);
                    seen0 |= 1;
                    break;
                case 1:
                    detail = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), detail);
                    seen0 |= 2;
                    break;
                case 2:
                    unit = input.decodeNullableSerializableElement(descriptor, 2, EditorQualityFindingsGroupsInnerItemsInnerUnit.Companion.serializer(), unit);
                    seen0 |= 4;
                    break;
                // Any index other than 0 to 2 or DECODE_DONE throws UnknownFieldException with
                // that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input holding only block_id and unit gives seen0 = 1 | 4 = 5, and detail stays
        // null.
        return new EditorQualityFindingItem(seen0, blockId, detail, unit);
    }
}
