/*
 * Writes and reads the two-element ListPublicCategories200Response shape, taxonomy then items,
 * through kotlinx.serialization. In both directions the element serializers come from slots 0 and
 * 1 of the model class's lazy childSerializers. The element index, the slot index and the order of
 * the addElement calls must therefore stay aligned. deserialize accepts the two values in any
 * order, tracks them in a mask, and hands the values and the mask to the model's constructor.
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
 * Serializer of the API model ListPublicCategories200Response (class
 * ListPublicCategoriesResponse): element i is constructor parameter i, named in snake case on the
 * wire; the mask bit i marks element i as read.
 */
public final class ListPublicCategoriesResponseSerializer implements CompositeSerializer {
    public static final ListPublicCategoriesResponseSerializer INSTANCE = new ListPublicCategoriesResponseSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 2 fixes the descriptor size. The addElement calls below make index 0
        // taxonomy and index 1 items, and false marks both as not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListPublicCategories200Response", INSTANCE, 2);
        desc.addElement("taxonomy", false);
        desc.addElement("items", false);
        descriptor = desc;
    }

    private ListPublicCategoriesResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both element serializers are reported wrapped as nullable.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) ListPublicCategoriesResponse.childSerializers[0].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) ListPublicCategoriesResponse.childSerializers[1].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ListPublicCategoriesResponse self = (ListPublicCategoriesResponse) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements are written in index order, taxonomy before items, each with the serializer
        // from its own slot.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) ListPublicCategoriesResponse.childSerializers[0].getValue(), self.taxonomy);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) ListPublicCategoriesResponse.childSerializers[1].getValue(), self.items);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Each decoded element sets its own bit: taxonomy sets 1 and items sets 2. An input with
        // both gives seen0 = 3, and one with only items gives 2.
        int seen0 = 0;
        TaxonomyType taxonomy = null;
        List items = null;
        boolean reading = true;
        while (reading) {
            // The loop runs until DECODE_DONE. An element that never arrives keeps its null
            // starting value, and its bit stays clear.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    taxonomy = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) ListPublicCategoriesResponse.childSerializers[0].getValue(), taxonomy);
                    seen0 |= 1;
                    break;
                case 1:
                    items = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) ListPublicCategoriesResponse.childSerializers[1].getValue(), items);
                    seen0 |= 2;
                    break;
                default:
                    // An index the descriptor does not define, such as a marker for an unknown
                    // name, ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask goes to the constructor unchanged, so any missing-element check happens there.
        return new ListPublicCategoriesResponse(seen0, taxonomy, items);
    }
}
