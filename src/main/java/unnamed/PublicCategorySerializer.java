/*
 * Serializer for PublicCategory, with seven elements: slug, three nullable strings for the two
 * names and the description, a show_in_menu flag, an integer count and a children list. serialize
 * writes every element in index order and skips none. deserialize reads the elements in any order
 * through one switch, sets one mask bit per element, and passes the mask with all values to the
 * PublicCategory constructor. Only the children serializer is taken lazily from the model's
 * childSerializers array, at index 6.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class PublicCategorySerializer implements StructSerializer {

    public static final PublicCategorySerializer INSTANCE = new PublicCategorySerializer();

    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("ir.telnetia.api.model.PublicCategory", INSTANCE, 7);

        // All seven elements pass false here, and serialize writes each of them on every call.
        generated.addElement("slug", false);
        generated.addElement("name_fa", false);
        generated.addElement("name_en", false);
        generated.addElement("description", false);
        generated.addElement("show_in_menu", false);
        generated.addElement("count", false);
        generated.addElement("children", false);

        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {

        Lazy[] childSerializers = PublicCategory.childSerializers;
        // The array is created as KSerializer[] even though it is held as Object[], so the cast on
        // return succeeds.
        Object[] serializers = new KSerializer[7];
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        // The names and the description share one string serializer wrapped as nullable; slug uses
        // it unwrapped and is written with encodeStringElement.
        serializers[1] = SerializerWrappers.nullable(stringSerializer);
        serializers[2] = SerializerWrappers.nullable(stringSerializer);
        serializers[3] = SerializerWrappers.nullable(stringSerializer);
        serializers[4] = BoolValueSerializer.INSTANCE;
        serializers[5] = IntValueSerializer.INSTANCE;
        serializers[6] = childSerializers[6].getValue();
        return (KSerializer[]) serializers;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {

        PublicCategory self = (PublicCategory) value;

        SerialDescriptor descriptor = PublicCategorySerializer.descriptor;
        StructEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = PublicCategory.childSerializers;

        composite.encodeStringElement(descriptor, 0, self.slug);
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(descriptor, 1, stringSerializer, self.nameFa);
        composite.encodeNullableSerializableElement(descriptor, 2, stringSerializer, self.nameEn);
        composite.encodeNullableSerializableElement(descriptor, 3, stringSerializer, self.description);
        composite.encodeBooleanElement(descriptor, 4, self.showInMenu);
        // encodeIntElement takes the index and the value before the descriptor, unlike the other
        // encode calls here.
        composite.encodeIntElement(5, self.count, descriptor);
        composite.encodeSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), self.children);

        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {

        SerialDescriptor descriptor = PublicCategorySerializer.descriptor;

        StructDecoder composite = decoder.beginStructure(descriptor);

        Lazy[] childSerializers = PublicCategory.childSerializers;
        int reading = 1;
        // The bits run from 1 for slug up to 0x40 for children; input with all seven elements ends
        // with mask0 = 0x7F (127).
        int mask0 = 0;
        // showInMenu and count start at false and 0 and reach the constructor with those values
        // when their elements are absent; the clear mask bits record that absence.
        boolean showInMenu = false;
        int count = 0;
        String slug = null;
        String nameFa = null;
        String nameEn = null;
        String description = null;
        List children = null;

        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);

            switch (index) {
                case -1:
                    // end of the structure
                    reading = 0;
                    continue;
                case 0:
                    slug = composite.decodeStringElement(descriptor, 0);
                    mask0 |= 1;
                    continue;
                case 1:
                    nameFa = composite.decodeNullableSerializableElement(descriptor, 1, StringValueSerializer.INSTANCE, nameFa);
                    mask0 |= 2;
                    continue;
                case 2:
                    nameEn = composite.decodeNullableSerializableElement(descriptor, 2, StringValueSerializer.INSTANCE, nameEn);
                    mask0 |= 4;
                    continue;
                case 3:
                    description = composite.decodeNullableSerializableElement(descriptor, 3, StringValueSerializer.INSTANCE, description);
                    mask0 |= 8;
                    continue;
                case 4:
                    showInMenu = composite.decodeBooleanElement(descriptor, 4);
                    mask0 |= 0x10;
                    continue;
                case 5:
                    count = composite.decodeIntElement(descriptor, 5);
                    mask0 |= 0x20;
                    continue;
                case 6:
                    // A repeated element overwrites the earlier value, and its mask bit is simply
                    // set again.
                    children = composite.decodeSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), children);
                    mask0 |= 0x40;
                    continue;
                default:
                    // Indexes outside 0 to 6, other than -1, are rejected as unknown fields.
                    FieldErrors.throwUnknownField(index);
                    return null;
            }
        }

        composite.endStructure(descriptor);

        return new PublicCategory(mask0, slug, nameFa, nameEn, description, showInMenu, count, children);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
