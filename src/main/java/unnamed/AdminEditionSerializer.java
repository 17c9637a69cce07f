/*
 * Converts AdminEdition values to and from a structured format through a fixed 15-element
 * descriptor built once in the static block. serialize writes the elements in index order.
 * deserialize reads them in whatever order the decoder reports and records which ones arrived in a
 * bit mask, which it hands to the AdminEdition constructor along with the values. Indexes 0 to 14
 * must line up across the descriptor, childSerializers, the encode calls and the decode switch.
 * The serializers for kind, created_at, editor_note_updated_at and editorial_state come through
 * getValue from slots 2, 7, 10 and 11 of AdminEdition.childSerializers.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class AdminEditionSerializer implements CompositeSerializer {
    /**
     * INSTANCE must stay declared above the static block. Java runs static initializers in textual
     * order and the descriptor is built with INSTANCE as its owner, so if it were declared below,
     * that argument would still be null.
     */
    public static final AdminEditionSerializer INSTANCE = new AdminEditionSerializer();
    /**
     * Built once in the static block; serialize, deserialize and getDescriptor all share this one
     * object.
     */
    private static final SerialSchema descriptor;

    static {
        // The count 15 matches the number of addElement calls that follow.
        GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminEdition", INSTANCE, 15);
        GeneratedSerialDescriptor genericProperty = serialDesc;
        // The order of these calls fixes each element's index, from 0 for id to 14 for
        // editorial_override. The seven elements flagged true are exactly the ones serialize may
        // leave out.
        genericProperty.addElement("id", false);
        genericProperty.addElement("lineage_id", false);
        genericProperty.addElement("kind", false);
        genericProperty.addElement("language", false);
        genericProperty.addElement("version", false);
        genericProperty.addElement("review_state", false);
        genericProperty.addElement("rights_status", false);
        genericProperty.addElement("created_at", false);
        genericProperty.addElement("editor_note", true);
        genericProperty.addElement("editor_note_updated_by", true);
        genericProperty.addElement("editor_note_updated_at", true);
        genericProperty.addElement("editorial_state", true);
        genericProperty.addElement("quality", true);
        genericProperty.addElement("publication_override", true);
        genericProperty.addElement("editorial_override", true);

        descriptor = serialDesc;   }

    @Override
    public KSerializer[] childSerializers() {
        // Returns one serializer per element in index order. Nullable wrappers go on review_state,
        // created_at and elements 8 to 14. The custom entries come from the same table slots that
        // serialize and deserialize read.
        return new KSerializer[]{
                StringSerializer.INSTANCE, 
                StringSerializer.INSTANCE, 
                (KSerializer) AdminEdition.childSerializers[2].getValue(), 
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE, 
                SerializerUtils.nullable((KSerializer) AdminEdition.childSerializers[7].getValue()),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable((KSerializer) AdminEdition.childSerializers[10].getValue()),
                SerializerUtils.nullable((KSerializer) AdminEdition.childSerializers[11].getValue()),
                SerializerUtils.nullable(AdminEditionQualitySerializer.INSTANCE),
                SerializerUtils.nullable(PublicationOverrideSerializer.INSTANCE),
                SerializerUtils.nullable(PublicationEditorialOverrideSerializer.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AdminEdition self = (AdminEdition) value;
        // The result is discarded; the call makes a null value fail at once with
        // NullPointerException, before any structure is begun.
        self.getClass();

        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        m05[] serializers = AdminEdition.childSerializers;

        String id = self.id;
        String lineageId = self.lineageId;
        AdminEditionKind kind = self.kind;
        String language = self.language;
        int version = self.version;
        String reviewState = self.reviewState;
        String rightsStatus = self.rightsStatus;
        OffsetDateTime createdAt = self.createdAt;
        String editorNote = self.editorNote;
        String editorNoteUpdatedBy = self.editorNoteUpdatedBy;
        OffsetDateTime editorNoteUpdatedAt = self.editorNoteUpdatedAt;
        EditorialState editorialState = self.editorialState;
        AdminEditionQuality quality = self.quality;
        PublicationOverride publicationOverride = self.publicationOverride;
        PublicationEditorialOverride editorialOverride = self.editorialOverride;

        // Elements 0 to 7 are written unconditionally, in index order. review_state and created_at
        // go through the nullable path, so a null there is written as an explicit null rather than
        // left out.
        output.encodeStringElement(serialDesc, 0, id);

        output.encodeStringElement(serialDesc, 1, lineageId);

        output.encodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), kind);

        output.encodeStringElement(serialDesc, 3, language);

        // This writer takes the index and value before the descriptor, unlike the neighbouring
        // calls.
        output.encodeIntElement(4, version, serialDesc);

        output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, reviewState);

        output.encodeStringElement(serialDesc, 6, rightsStatus);

        output.encodeNullableSerializableElement(serialDesc, 7, (KSerializer) serializers[7].getValue(), createdAt);

        // Each optional element from here on is written when shouldEncode reports true for the
        // descriptor or the value is non-null. For example, a null editorNote with shouldEncode
        // false produces no editor_note element, and a decode of that output leaves bit 256 clear.
        if (output.shouldEncode(serialDesc) || editorNote != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, editorNote);
        }

        if (output.shouldEncode(serialDesc) || editorNoteUpdatedBy != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, editorNoteUpdatedBy);
        }

        if (output.shouldEncode(serialDesc) || editorNoteUpdatedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, (KSerializer) serializers[10].getValue(), editorNoteUpdatedAt);
        }

        if (output.shouldEncode(serialDesc) || editorialState != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, (KSerializer) serializers[11].getValue(), editorialState);
        }

        if (output.shouldEncode(serialDesc) || quality != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, AdminEditionQualitySerializer.INSTANCE, quality);
        }

        if (output.shouldEncode(serialDesc) || publicationOverride != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, PublicationOverrideSerializer.INSTANCE, publicationOverride);
        }

        if (output.shouldEncode(serialDesc) || editorialOverride != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, PublicationEditorialOverrideSerializer.INSTANCE, editorialOverride);
        }


        // Closes the structure opened by beginStructure; it must run even when every optional
        // element was skipped.
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialDesc);
        m05[] serializers = AdminEdition.childSerializers;

        boolean running = true;
        // Bit 1 << i is set for each element index i decoded. For example, input holding only id,
        // kind and quality gives 1 | 4 | 4096 = 4101.
        int seenMask = 0;


        // Each local keeps its null or 0 start value when the input lacks that element.
        // localizedMessage holds id, errorMsg holds kind, otherOffset holds created_at and
        // debugMessage holds editor_note.
        String localizedMessage = null;
        String lineageId = null;
        AdminEditionKind errorMsg = null;
        String language = null;
        int version = 0;
        String reviewState = null;
        String rightsStatus = null;
        OffsetDateTime otherOffset = null;
        String debugMessage = null;
        String editorNoteUpdatedBy = null;
        OffsetDateTime editorNoteUpdatedAt = null;
        EditorialState editorialState = null;
        AdminEditionQuality quality = null;
        PublicationOverride publicationOverride = null;
        PublicationEditorialOverride editorialOverride = null;

        while (running) {
            // Yields the index of the next element present in the input, or -1 once the structure
            // has no more; the loop runs until it sees -1.
            int oldName = input.decodeElementIndex(serialDesc);
            switch (oldName) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    localizedMessage = input.decodeStringElement(serialDesc, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    lineageId = input.decodeStringElement(serialDesc, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    // The value decoded so far is passed back in, so a repeated kind element is
                    // decoded with the earlier value supplied. The plain string cases simply
                    // overwrite.
                    errorMsg = input.decodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), errorMsg);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    language = input.decodeStringElement(serialDesc, 3);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    version = input.decodeIntElement(serialDesc, 4);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    reviewState = input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, reviewState);
                    seenMask |= 32;
                    break;
                }
                case 6: {
                    rightsStatus = input.decodeStringElement(serialDesc, 6);
                    seenMask |= 64;
                    break;
                }
                case 7: {
                    otherOffset = input.decodeNullableSerializableElement(serialDesc, 7, (KSerializer) serializers[7].getValue(), otherOffset);
                    seenMask |= 128;
                    break;
                }
                case 8: {
                    debugMessage = input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, debugMessage);
                    seenMask |= 256;
                    break;
                }
                case 9: {
                    editorNoteUpdatedBy = input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, editorNoteUpdatedBy);
                    seenMask |= 512;
                    break;
                }
                case 10: {
                    editorNoteUpdatedAt = input.decodeNullableSerializableElement(serialDesc, 10, (KSerializer) serializers[10].getValue(), editorNoteUpdatedAt);
                    seenMask |= 1024;
                    break;
                }
                case 11: {
                    editorialState = input.decodeNullableSerializableElement(serialDesc, 11, (KSerializer) serializers[11].getValue(), editorialState);
                    seenMask |= 2048;
                    break;
                }
                case 12: {
                    quality = input.decodeNullableSerializableElement(serialDesc, 12, AdminEditionQualitySerializer.INSTANCE, quality);
                    seenMask |= 4096;
                    break;
                }
                case 13: {
                    publicationOverride = input.decodeNullableSerializableElement(serialDesc, 13, PublicationOverrideSerializer.INSTANCE, publicationOverride);
                    seenMask |= 8192;
                    break;
                }
                case 14: {
                    editorialOverride = input.decodeNullableSerializableElement(serialDesc, 14, PublicationEditorialOverrideSerializer.INSTANCE, editorialOverride);
                    seenMask |= 16384;
                    break;
                }
                default: {
                    // Any index outside 0 to 14 goes to throwUnknownFieldIndex, and no
                    // AdminEdition is constructed for that input.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(oldName);
                    return null;
                }
            }

        }

        // Reached only after -1, once every element present has been consumed.
        input.endStructure(serialDesc);
        // The mask goes first, then the fifteen locals in element-index order. A change to the
        // element order must be mirrored here.
        return new AdminEdition(seenMask, localizedMessage, lineageId, errorMsg, language, version, reviewState, rightsStatus, otherOffset, debugMessage, editorNoteUpdatedBy, editorNoteUpdatedAt, editorialState, quality, publicationOverride, editorialOverride);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }


}
