/*
 * Encodes and decodes EditorialReviewApprovalsInner as a four-element structure: reviewer id,
 * edition version, approval time and an optional note. The static block builds the INSTANCE and
 * the descriptor once. serialize writes the elements in index order. deserialize reads indices in
 * whatever order the decoder yields them, until -1, and records each element it sees in a bit mask
 * that goes to the model's constructor with the values. The approval time goes through slot 2 of
 * the model's lazily resolved child-serializer table.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class EditorialReviewApprovalsInnerSerializer implements CompositeSerializer {
    public static final EditorialReviewApprovalsInnerSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        EditorialReviewApprovalsInnerSerializer editorialReviewApprovalsInnerSerializer = new EditorialReviewApprovalsInnerSerializer();
        INSTANCE = editorialReviewApprovalsInnerSerializer;
        // Four elements; only "note" is marked optional (true), so the other three are required.
        GeneratedSerialDescriptor trip = new GeneratedSerialDescriptor("ir.telnetia.api.model.EditorialReviewApprovalsInner", editorialReviewApprovalsInnerSerializer, 4);
        trip.addElement("reviewer_id", false);
        trip.addElement("edition_version", false);
        trip.addElement("approved_at", false);
        trip.addElement("note", true);
        descriptor = trip;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] $childSerializers = EditorialReviewApprovalsInner.$childSerializers;
        // The array order must match element indices 0 to 3; the note uses a nullable string
        // serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) $childSerializers[2].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EditorialReviewApprovalsInner editorialReviewApprovalsInner = (EditorialReviewApprovalsInner) value;
        // getClass() serves as a null check, so a null value throws NullPointerException here.
        editorialReviewApprovalsInner.getClass();
        SerialSchema descriptor2 = getDescriptor();
        StructureEncoder output = encoder.beginStructure(descriptor2);
        LazySerializer[] $childSerializers = EditorialReviewApprovalsInner.$childSerializers;
        String reviewerId = editorialReviewApprovalsInner.reviewerId;
        String note = editorialReviewApprovalsInner.note;
        output.encodeStringElement(descriptor2, 0, reviewerId);
        output.encodeIntElement(1, editorialReviewApprovalsInner.editionVersion, descriptor2);
        output.encodeSerializableElement(descriptor2, 2, (KSerializer) $childSerializers[2].getValue(), editorialReviewApprovalsInner.approvedAt);
        // A null note is left out unless shouldEncode reports true for this descriptor; a non-null
        // note is always written.
        if (output.shouldEncode(descriptor2) || note != null) {
            output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, note);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor2 = getDescriptor();
        StructuredDecoder input = decoder.beginStructure(descriptor2);
        LazySerializer[] $childSerializers = EditorialReviewApprovalsInner.$childSerializers;
        boolean readMore = true;
        // Bit mask of elements read: 1 reviewer id, 2 edition version, 4 approval time, 8 note.
        // For example, reading only reviewer id and note gives 1 | 8 = 9.
        int seen = 0;
        int editionVersion = 0;
        String reviewerId = null;
        String note = null;
        OffsetDateTime approvedAt = null;
        while (readMore) {
            int decodeElementIndex = input.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // Any index outside 0 to 3 goes to throwUnknownFieldIndex.
                                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                                return null;
                            }
                            note = input.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, note);
                            seen |= 8;
                        } else {
                            approvedAt = input.decodeSerializableElement(descriptor2, 2, (KSerializer) $childSerializers[2].getValue(), approvedAt);
                            seen |= 4;
                        }
                    } else {
                        editionVersion = input.decodeIntElement(descriptor2, 1);
                        seen |= 2;
                    }
                } else {
                    reviewerId = input.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                }
            } else {
                readMore = false;
            }
        }
        input.endStructure(descriptor2);
        // The mask travels with the values, so the constructor receives which elements actually
        // arrived.
        return new EditorialReviewApprovalsInner(seen, editionVersion, reviewerId, note, approvedAt);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
