/*
 * Serializer for ProjectCatalogBookInput, whose thirteen elements are all nullable. The author and
 * tag lists, the rights status and the cover source use serializers taken from
 * ProjectCatalogBookInput.lazySerializers at indexes 6, 7, 12 and 9, read with getValue on each
 * use; the other elements use the string and int serializers. serialize leaves out a null field
 * unless the encoder's shouldEncode asks for it. deserialize fills thirteen locals in decoder
 * order, ORs one bit per index into a mask, and passes the mask with the values to the
 * constructor.
 */
package unnamed;

import java.util.List;

public final class ProjectCatalogBookInputSerializer implements CompositeSerializer {
    public static final ProjectCatalogBookInputSerializer INSTANCE = new ProjectCatalogBookInputSerializer();
    /**
     * Set in the static block, which runs after INSTANCE is assigned, so the descriptor is built
     * with the live serializer.
     */
    private static final SerialSchema descriptor;

    static {
        final GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.ProjectCatalogBookInput", INSTANCE, 13);
        // Every element is added with true as its second argument, unlike the false used for the
        // elements of the other serializers here.
        generated.addElement("title_fa", true);
        generated.addElement("title_en", true);
        generated.addElement("original_title", true);
        generated.addElement("original_language", true);
        generated.addElement("category_id", true);
        generated.addElement("publisher_id", true);
        generated.addElement("author_ids", true);
        generated.addElement("rights_status", true);
        generated.addElement("rights_source_note", true);
        generated.addElement("cover_source", true);
        generated.addElement("isbn", true);
        generated.addElement("page_count", true);
        generated.addElement("tag_ids", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions line up with element indexes, so position 6 serves author_ids, 7
        // rights_status, 9 cover_source and 12 tag_ids; the other positions are not read here.
        LazySerializer[] lazySerializers = ProjectCatalogBookInput.lazySerializers;
        // Thirteen entries in element order, each wrapped as nullable so that a null value can be
        // encoded and decoded.
        return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable((KSerializer) lazySerializers[6].getValue()),
                BuiltinSerializers.nullable((KSerializer) lazySerializers[7].getValue()),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable((KSerializer) lazySerializers[9].getValue()),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(IntSerializer.INSTANCE),
                BuiltinSerializers.nullable((KSerializer) lazySerializers[12].getValue())};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProjectCatalogBookInput input = (ProjectCatalogBookInput) value;
        input.getClass();
        // All fields are read into locals first, and each is then written under its own index
        // below.
        final List tagIds = input.tagIds;
        final Integer pageCount = input.pageCount;
        final String isbn = input.isbn;
        final BookCoverSource coverSource = input.coverSource;
        final String rightsSourceNote = input.rightsSourceNote;
        final ProjectCatalogRightsStatus rightsStatus = input.rightsStatus;
        final List authorIds = input.authorIds;
        final String publisherId = input.publisherId;
        final String categoryId = input.categoryId;
        final String originalLanguage = input.originalLanguage;
        final String originalTitle = input.originalTitle;
        final String titleEn = input.titleEn;
        final String titleFa = input.titleFa;
        final SerialSchema descriptor = ProjectCatalogBookInputSerializer.descriptor;

        final StructureEncoder structure = encoder.beginStructure(descriptor);
        final LazySerializer[] lazySerializers = ProjectCatalogBookInput.lazySerializers;
        // The element is written when the encoder's shouldEncode says so or when the value is
        // non-null. For example, a null titleFa with shouldEncode false leaves index 0 out of the
        // output, and deserialize then leaves titleFa null.
        if (structure.shouldEncode(descriptor) || titleFa != null) {
            structure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, titleFa);
        }
        if (structure.shouldEncode(descriptor) || titleEn != null) {
            structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, titleEn);
        }
        if (structure.shouldEncode(descriptor) || originalTitle != null) {
            structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, originalTitle);
        }
        if (structure.shouldEncode(descriptor) || originalLanguage != null) {
            structure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, originalLanguage);
        }
        if (structure.shouldEncode(descriptor) || categoryId != null) {
            structure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, categoryId);
        }
        if (structure.shouldEncode(descriptor) || publisherId != null) {
            structure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, publisherId);
        }
        if (structure.shouldEncode(descriptor) || authorIds != null) {
            // The serializer is fetched from its lazy holder at the moment it is used, the same
            // entry childSerializers returns.
            structure.encodeNullableSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), authorIds);
        }
        if (structure.shouldEncode(descriptor) || rightsStatus != null) {
            structure.encodeNullableSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), rightsStatus);
        }
        if (structure.shouldEncode(descriptor) || rightsSourceNote != null) {
            structure.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, rightsSourceNote);
        }
        if (structure.shouldEncode(descriptor) || coverSource != null) {
            structure.encodeNullableSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), coverSource);
        }
        if (structure.shouldEncode(descriptor) || isbn != null) {
            structure.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, isbn);
        }
        if (structure.shouldEncode(descriptor) || pageCount != null) {
            // pageCount is a boxed Integer, so it is written through IntSerializer as a nullable
            // element.
            structure.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, pageCount);
        }
        if (structure.shouldEncode(descriptor) || tagIds != null) {
            // Last element; endStructure follows only after all thirteen checks.
            structure.encodeNullableSerializableElement(descriptor, 12, (KSerializer) lazySerializers[12].getValue(), tagIds);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialSchema descriptor = ProjectCatalogBookInputSerializer.descriptor;
        final StructuredDecoder structure = decoder.beginStructure(descriptor);
        final LazySerializer[] lazySerializers = ProjectCatalogBookInput.lazySerializers;
        // Every local starts as null, so an element the input lacks stays null and its mask bit
        // stays clear.
        Integer pageCount = null;
        String isbn = null;
        BookCoverSource coverSource = null;
        String rightsSourceNote = null;
        List tagIds = null;
        ProjectCatalogRightsStatus rightsStatus = null;
        int mask = 0;
        String titleFa = null;
        String titleEn = null;
        String originalTitle = null;
        String originalLanguage = null;
        String categoryId = null;
        String publisherId = null;
        List authorIds = null;
        boolean reading = true;
        // The decoder may report elements in any order and may repeat one; a repeated index simply
        // overwrites the local and sets the same bit again.
        while (reading) {
            final int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the previous value, which is null unless this
                    // index was already decoded.
                    titleFa = structure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, titleFa);
                    // Index i sets bit 1 << i, for example isbn at index 10 sets 0x400; all
                    // thirteen elements present give 0x1FFF.
                    mask |= 0x1;
                    break;
                case 1:
                    titleEn = structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, titleEn);
                    mask |= 0x2;
                    break;
                case 2:
                    originalTitle = structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, originalTitle);
                    mask |= 0x4;
                    break;
                case 3:
                    originalLanguage = structure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, originalLanguage);
                    mask |= 0x8;
                    break;
                case 4:
                    categoryId = structure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, categoryId);
                    mask |= 0x10;
                    break;
                case 5:
                    publisherId = structure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, publisherId);
                    mask |= 0x20;
                    break;
                case 6:
                    // Uses the same lazily fetched serializer as serialize, so the two directions
                    // agree on the list format.
                    authorIds = structure.decodeNullableSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), authorIds);
                    mask |= 0x40;
                    break;
                case 7:
                    rightsStatus = structure.decodeNullableSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), rightsStatus);
                    mask |= 0x80;
                    break;
                case 8:
                    rightsSourceNote = structure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, rightsSourceNote);
                    mask |= 0x100;
                    break;
                case 9:
                    coverSource = structure.decodeNullableSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), coverSource);
                    mask |= 0x200;
                    break;
                case 10:
                    isbn = structure.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, isbn);
                    mask |= 0x400;
                    break;
                case 11:
                    // pageCount stays a nullable Integer, so a missing or explicit null page count
                    // is kept as null rather than 0.
                    pageCount = structure.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, pageCount);
                    mask |= 0x800;
                    break;
                case 12:
                    tagIds = structure.decodeNullableSerializableElement(descriptor, 12, (KSerializer) lazySerializers[12].getValue(), tagIds);
                    mask |= 0x1000;
                    break;
                default:
                    // Any index outside 0 to 12 goes to throwUnknownIndex; null is returned only
                    // if that call returns.
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        // endStructure is called once the decoder reports -1, before the object is built.
        structure.endStructure(descriptor);
        // Arguments are the mask followed by the thirteen values in element index order.
        return new ProjectCatalogBookInput(mask, titleFa, titleEn, originalTitle, originalLanguage, categoryId, publisherId, authorIds, rightsStatus, rightsSourceNote, coverSource, isbn, pageCount, tagIds);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
