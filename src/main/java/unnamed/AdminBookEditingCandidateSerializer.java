/*
 * Converts AdminBookEditingCandidate objects to and from seven indexed elements: id, version,
 * approved_at, published, newer, quality and review. The static block builds the single INSTANCE
 * and the descriptor that every element call receives. childSerializers lists one serializer per
 * index in that same order. serialize writes all seven elements each time, in index order.
 * deserialize takes them in whatever order the decoder yields them and records each arrival in a
 * bit mask that it hands to the model's constructor.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class AdminBookEditingCandidateSerializer implements CompositeSerializer {
    public static final AdminBookEditingCandidateSerializer INSTANCE;
    private static final SerialSchema descriptor;

    /**
     * Entry i must match descriptor element i. Index 2 takes the lazily resolved serializer from
     * the model's childSerializers slot 2 and wraps it as nullable, as quality is at index 5. One
     * BooleanSerializer fills both 3 and 4, and review at 6 is not wrapped.
     */
    @Override
    public KSerializer[] childSerializers() {
        KSerializer approvedAtSerializer = BuiltinSerializers.nullable((KSerializer) AdminBookEditingCandidate.childSerializers[2].getValue());
        KSerializer qualitySerializer = BuiltinSerializers.nullable(EditingCandidateQualitySerializer.INSTANCE);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, approvedAtSerializer, booleanSerializer, booleanSerializer, qualitySerializer, AdminBookEditingCandidateReviewSerializer.INSTANCE};
    }

    /**
     * No element is skipped. A null approvedAt or quality still goes through the nullable element
     * call, and slot 2 of the lazy array supplies the serializer for approvedAt.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        AdminBookEditingCandidate adminBookEditingCandidate = (AdminBookEditingCandidate) value;
        SerialSchema serialSchema = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialSchema);
        LazySerializer[] lazySerializerArr = AdminBookEditingCandidate.childSerializers;
        beginStructure.encodeStringElement(serialSchema, 0, adminBookEditingCandidate.id);
        beginStructure.encodeIntElement(1, adminBookEditingCandidate.version, serialSchema);
        beginStructure.encodeNullableSerializableElement(serialSchema, 2, (KSerializer) lazySerializerArr[2].getValue(), adminBookEditingCandidate.approvedAt);
        beginStructure.encodeBooleanElement(serialSchema, 3, adminBookEditingCandidate.published);
        beginStructure.encodeBooleanElement(serialSchema, 4, adminBookEditingCandidate.newer);
        beginStructure.encodeNullableSerializableElement(serialSchema, 5, EditingCandidateQualitySerializer.INSTANCE, adminBookEditingCandidate.quality);
        beginStructure.encodeSerializableElement(serialSchema, 6, AdminBookEditingCandidateReviewSerializer.INSTANCE, adminBookEditingCandidate.review);
        beginStructure.endStructure(serialSchema);
    }

    /**
     * Every local starts at null, 0 or false, and each decoded index sets bit 1<<index in mask. An
     * element absent from the input keeps its starting value and its bit stays clear. For example,
     * input with only id and review gives mask 1 | 64 = 65 and version 0.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialSchema);
        LazySerializer[] lazySerializerArr = AdminBookEditingCandidate.childSerializers;
        String id = null;
        boolean reading = true;
        int mask = 0;
        int version = 0;
        boolean published = false;
        boolean newer = false;
        OffsetDateTime approvedAt = null;
        AdminBookEditingCandidateQuality quality = null;
        AdminBookEditingCandidateReview review = null;
        // The nested tests act as a switch on the index, so any order is accepted. For approvedAt,
        // quality and review, the current local is passed as the previous value when the element
        // is decoded.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialSchema);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    if (decodeElementIndex != 5) {
                                        if (decodeElementIndex != 6) {
                                            // An index outside -1 to 6 goes to
                                            // throwUnknownFieldIndex; the return null after it is
                                            // reached only if that helper returns.
                                            ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                                            return null;
                                        }
                                        review = beginStructure.decodeSerializableElement(serialSchema, 6, AdminBookEditingCandidateReviewSerializer.INSTANCE, review);
                                        mask |= 64;
                                    } else {
                                        quality = beginStructure.decodeNullableSerializableElement(serialSchema, 5, EditingCandidateQualitySerializer.INSTANCE, quality);
                                        mask |= 32;
                                    }
                                } else {
                                    newer = beginStructure.decodeBooleanElement(serialSchema, 4);
                                    mask |= 16;
                                }
                            } else {
                                published = beginStructure.decodeBooleanElement(serialSchema, 3);
                                mask |= 8;
                            }
                        } else {
                            approvedAt = beginStructure.decodeNullableSerializableElement(serialSchema, 2, (KSerializer) lazySerializerArr[2].getValue(), approvedAt);
                            mask |= 4;
                        }
                    } else {
                        version = beginStructure.decodeIntElement(serialSchema, 1);
                        mask |= 2;
                    }
                } else {
                    id = beginStructure.decodeStringElement(serialSchema, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialSchema);
        // The mask comes first, followed by the seven values in index order.
        return new AdminBookEditingCandidate(mask, id, version, approvedAt, published, newer, quality, review);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        AdminBookEditingCandidateSerializer adminBookEditingCandidateSerializer = new AdminBookEditingCandidateSerializer();
        INSTANCE = adminBookEditingCandidateSerializer;
        // Seven elements are added, each with false, in the same order as the indices used above.
        // Reordering them breaks the match with childSerializers, serialize and deserialize.
        GeneratedSerialDescriptor adminBookEditingCandidate = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminBookEditingCandidate", adminBookEditingCandidateSerializer, 7);
        adminBookEditingCandidate.addElement("id", false);
        adminBookEditingCandidate.addElement("version", false);
        adminBookEditingCandidate.addElement("approved_at", false);
        adminBookEditingCandidate.addElement("published", false);
        adminBookEditingCandidate.addElement("newer", false);
        adminBookEditingCandidate.addElement("quality", false);
        adminBookEditingCandidate.addElement("review", false);
        descriptor = adminBookEditingCandidate;
    }
}
