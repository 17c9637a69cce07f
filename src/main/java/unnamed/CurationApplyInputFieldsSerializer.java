/*
 * Converts a CurationApplyInput2 value to and from an eleven-element structure in which every
 * element is optional and nullable: five strings, tags, category, three list-typed elements and
 * publisher. serialize writes an element only when it is non-null or when the encoder asks for
 * defaults. deserialize accepts elements in any order, collects them in locals and builds the
 * value with a bitmask of the indices seen. Elements 7, 8 and 9 take their serializers from the
 * lazy CurationApplyInput2.serializers array; the rest use fixed singletons.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class CurationApplyInputFieldsSerializer implements CompositeSerializer {
    public static final CurationApplyInputFieldsSerializer INSTANCE = new CurationApplyInputFieldsSerializer();

    private static final SerialSchema descriptor;

    static {
        // All eleven elements are added as optional, so input that omits any or all of them still
        // decodes. Indices 0 to 10 follow this order and must line up with the switch cases and
        // the childSerializers entries.
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.api.model.CurationApplyInputFields", INSTANCE, 11);
        desc.addElement("title_fa", true);
        desc.addElement("title_en", true);
        desc.addElement("original_title", true);
        desc.addElement("description_fa", true);
        desc.addElement("editor_summary", true);
        desc.addElement("tags", true);
        desc.addElement("category", true);
        desc.addElement("attributes", true);
        desc.addElement("related", true);
        desc.addElement("authors", true);
        desc.addElement("publisher", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 7, 8 and 9 of this array match attributes, related and authors; no other slot is
        // read here.
        Lazy[] serializers = CurationApplyInput2.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[] {
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(CurationApplyTagsSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(CurationApplyInputFieldsCategorySerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer)serializers[7].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer)serializers[8].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer)serializers[9].getValue()),
                BuiltinSerializersKt.getNullable(CurationApplyInputFieldsPublisherSerializer.INSTANCE),
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        CurationApplyInput2 value = (CurationApplyInput2) o;
        // A null value fails here with NullPointerException before the structure is begun.
        value.getClass();
        SerialSchema descriptor = CurationApplyInputFieldsSerializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(descriptor);

        Lazy[] serializers = CurationApplyInput2.serializers;
        // When shouldEncodeElementDefault is false, a null field is left out entirely; when it is
        // true, the null is written explicitly. For example, a null titleFa under a
        // default-omitting encoder produces no title_fa element, while a non-null titleFa is
        // always written.
        if (composite.shouldEncodeElementDefault(descriptor) || value.titleFa != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.titleFa);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || value.titleEn != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.titleEn);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || value.originalTitle != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.originalTitle);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || value.descriptionFa != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.descriptionFa);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || value.editorSummary != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.editorSummary);
        }
        // Each following field repeats the same rule with its own index and serializer, so the
        // index literal must match the descriptor position.
        if (composite.shouldEncodeElementDefault(descriptor) || value.tags != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, CurationApplyTagsSerializer.INSTANCE, value.tags);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || value.category != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, CurationApplyInputFieldsCategorySerializer.INSTANCE, value.category);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || value.attributes != null) {
            // The Lazy slot is resolved on first use and cast to KSerializer, so the slot must
            // hold a serializer for this element.
            composite.encodeNullableSerializableElement(descriptor, 7, (KSerializer)serializers[7].getValue(), value.attributes);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || value.related != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, (KSerializer)serializers[8].getValue(), value.related);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || value.authors != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, (KSerializer)serializers[9].getValue(), value.authors);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || value.publisher != null) {
            composite.encodeNullableSerializableElement(descriptor, 10, CurationApplyInputFieldsPublisherSerializer.INSTANCE, value.publisher);
        }

        // endStructure comes after the last possible element so the encoder closes the structure
        // once.
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = CurationApplyInputFieldsSerializer.descriptor;

        StructuredDecoder composite = decoder.beginStructure(descriptor);
        // An int used as the loop condition: nonzero keeps reading, and the -1 index sets it to 0.
        int decoding = 1;
        // Bit n is set when element n is read, from 1 for title_fa up to 1024 for publisher; all
        // eleven present gives 2047, none gives 0.
        int flags = 0;
        // Every local starts as null, so an element absent from the input reaches the constructor
        // as null with its bit clear.
        List authors = null;
        String titleFa = null;
        String titleEn = null;
        String originalTitle = null;
        String descriptionFa = null;
        String editorSummary = null;
        CurationApplyInputFieldsTags tags = null;
        CurationApplyInputFieldsCategory category = null;
        List attributes = null;
        List related = null;
        CurationApplyPublisherInput publisher = null;

        Lazy[] serializers = CurationApplyInput2.serializers;
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    // Passing the current local as the previous value lets a repeated element be
                    // decoded with the earlier result at hand.
                    titleFa = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, titleFa);
                    flags |= 1;
                    break;
                case 1:
                    titleEn = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, titleEn);
                    flags |= 2;
                    break;
                case 2:
                    originalTitle = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, originalTitle);
                    flags |= 4;
                    break;
                case 3:
                    descriptionFa = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, descriptionFa);
                    flags |= 8;
                    break;
                case 4:
                    editorSummary = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, editorSummary);
                    flags |= 16;
                    break;
                case 5:
                    tags = composite.decodeNullableSerializableElement(descriptor, 5, CurationApplyTagsSerializer.INSTANCE, tags);
                    flags |= 32;
                    break;
                case 6:
                    category = composite.decodeNullableSerializableElement(descriptor, 6, CurationApplyInputFieldsCategorySerializer.INSTANCE, category);
                    flags |= 64;
                    break;
                case 7:
                    // Elements 7 to 9 resolve their serializers from the lazy array, matching what
                    // serialize and childSerializers use.
                    attributes = composite.decodeNullableSerializableElement(descriptor, 7, (KSerializer)serializers[7].getValue(), attributes);
                    flags |= 128;
                    break;
                case 8:
                    related = composite.decodeNullableSerializableElement(descriptor, 8, (KSerializer)serializers[8].getValue(), related);
                    flags |= 256;
                    break;
                case 9:
                    authors = composite.decodeNullableSerializableElement(descriptor, 9, (KSerializer)serializers[9].getValue(), authors);
                    flags |= 512;
                    break;
                case 10:
                    publisher = composite.decodeNullableSerializableElement(descriptor, 10, CurationApplyInputFieldsPublisherSerializer.INSTANCE, publisher);
                    // Example: input holding only title_en and publisher ends with flags 2 | 1024
                    // = 1026.
                    flags |= 1024;
                    break;
                default:
                    // An index outside 0 to 10 goes to throwUnknownField, and the method returns
                    // null without ending the structure.
                    ThrowHelperTokenReader.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // Arguments follow descriptor order after flags, which differs from the order the locals
        // were declared in, where authors comes first.
        return new CurationApplyInput2(flags, titleFa, titleEn, originalTitle, descriptionFa, editorSummary, tags, category, attributes, related, authors, publisher);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
