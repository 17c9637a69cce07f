/*
 * Converts the book-editing candidate review model to and from a structured format with five
 * elements in a fixed order: allowed, slug, detail, approvals and required_approvals. The static
 * block builds one shared instance and its descriptor. childSerializers, deserialize and serialize
 * all use the same element indices, 0 to 4. Decoding takes values in whatever order the decoder
 * reports them and records each one in a bit mask that goes to the model constructor. Encoding
 * writes every element in index order.
 */
package unnamed;

public final class AdminBookEditingCandidateReviewSerializer implements CompositeSerializer {
    public static final AdminBookEditingCandidateReviewSerializer INSTANCE;
    /**
     * Built once in the static block, with all five elements added as not optional (false).
     */
    private static final SerialSchema descriptor;

    static {
        AdminBookEditingCandidateReviewSerializer adminBookEditingCandidateReviewSerializer = new AdminBookEditingCandidateReviewSerializer();
        INSTANCE = adminBookEditingCandidateReviewSerializer;
        // The instance itself is the descriptor's serializer, and the capacity of 5 matches the
        // five addElement calls below. Their order fixes the indices used everywhere else in this
        // class.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminBookEditingCandidateReview", adminBookEditingCandidateReviewSerializer, 5);
        generatedSerialDescriptor.addElement("allowed", false);
        generatedSerialDescriptor.addElement("slug", false);
        generatedSerialDescriptor.addElement("detail", false);
        generatedSerialDescriptor.addElement("approvals", false);
        generatedSerialDescriptor.addElement("required_approvals", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        vj9 stringSerializer = vj9.a;
        // One entry per element, in index order. Both strings are wrapped as nullable; allowed and
        // the two counts are not.
        return new KSerializer[]{k51.a, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), ne4.a, ne4.a};
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(zl2 decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder beginStructure = decoder.c(serialSchema);
        boolean decoding = true;
        String detail = null;
        // Each decoded element sets its own bit: allowed 1, slug 2, detail 4, approvals 8,
        // required_approvals 16. A payload carrying only allowed and approvals leaves seen at 9,
        // and the model constructor receives that mask unchanged.
        int seen = 0;
        boolean allowed = false;
        int approvals = 0;
        int requiredApprovals = 0;
        String slug = null;
        while (decoding) {
            // A result of -1 ends the loop. Indices may arrive in any order, and a repeated index
            // overwrites the earlier value and sets the same bit again.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialSchema);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    allowed = beginStructure.decodeBooleanElement(serialSchema, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    slug = beginStructure.decodeNullableSerializableElement(serialSchema, 1, vj9.a, slug);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    detail = beginStructure.decodeNullableSerializableElement(serialSchema, 2, vj9.a, detail);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    approvals = beginStructure.decodeIntElement(serialSchema, 3);
                    seen |= 8;
                } else {
                    if (decodeElementIndex != 4) {
                        // Any index outside 0 to 4 goes to the throw helper; the null return only
                        // ends the method after that call.
                        ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                        return null;
                    }
                    requiredApprovals = beginStructure.decodeIntElement(serialSchema, 4);
                    seen |= 16;
                }
            } else {
                decoding = false;
            }
        }
        // Closes the structure opened by decoder.c, and must come before the object is built.
        beginStructure.endStructure(serialSchema);
        // The constructor's argument order differs from the descriptor's: mask, approvals,
        // requiredApprovals, slug, detail, allowed.
        return new AdminBookEditingCandidateReview(seen, approvals, requiredApprovals, slug, detail, allowed);
    }

    @Override
    public final void serialize(fa3 encoder, Object obj) {
        AdminBookEditingCandidateReview adminBookEditingCandidateReview = (AdminBookEditingCandidateReview) obj;
        adminBookEditingCandidateReview.getClass();
        SerialSchema serialSchema = descriptor;
        StructureEncoder beginStructure = encoder.c(serialSchema);
        beginStructure.encodeBooleanElement(serialSchema, 0, adminBookEditingCandidateReview.allowed);
        vj9 stringSerializer = vj9.a;
        // A null slug or detail is still written, because neither element is optional and no check
        // guards these calls.
        beginStructure.encodeNullableSerializableElement(serialSchema, 1, stringSerializer, adminBookEditingCandidateReview.slug);
        beginStructure.encodeNullableSerializableElement(serialSchema, 2, stringSerializer, adminBookEditingCandidateReview.detail);
        beginStructure.encodeIntElement(3, adminBookEditingCandidateReview.approvals, serialSchema);
        beginStructure.encodeIntElement(4, adminBookEditingCandidateReview.requiredApprovals, serialSchema);
        beginStructure.endStructure(serialSchema);
    }
}
