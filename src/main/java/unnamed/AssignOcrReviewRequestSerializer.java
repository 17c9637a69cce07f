/*
 * Converts AssignOcrReviewRequest to and from a structured format with a single element,
 * assignee_id, holding a nullable string. One shared INSTANCE owns the descriptor built in the
 * static block. deserialize reads elements until the decoder signals the end, and serialize always
 * writes the one element, null included.
 */
package unnamed;

public final class AssignOcrReviewRequestSerializer implements CompositeSerializer {
    public static final AssignOcrReviewRequestSerializer INSTANCE;
    private static final SerialSchema descriptor;

    @Override // unnamed.CompositeSerializer
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        AssignOcrReviewRequestSerializer assignOcrReviewRequestSerializer = new AssignOcrReviewRequestSerializer();
        INSTANCE = assignOcrReviewRequestSerializer;
        // INSTANCE is assigned before the descriptor is made because the descriptor is given the
        // serializer itself. The count 1 matches the single addElement call.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AssignOcrReviewRequest", assignOcrReviewRequestSerializer, 1);
        // false marks assignee_id as not optional.
        generatedSerialDescriptor.addElement("assignee_id", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override // unnamed.CompositeSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override // unnamed.CompositeSerializer
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor2 = getDescriptor();
        StructuredDecoder beginStructure = decoder.beginStructure(descriptor2);
        int i = 0;
        boolean z = true;
        Object obj = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                obj = beginStructure.decodeSerializableElement(descriptor2, 0, BuiltinSerializers.nullable(StringSerializer.INSTANCE), obj);
                // The presence mask becomes 1 once assignee_id is seen and stays 0 if the input
                // lacks it. The request constructor receives that mask as its second argument.
                i = 1;
            } else {
                // Any index other than -1 or 0 is rejected. The return is reached only if the
                // helper returns normally.
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new AssignOcrReviewRequest((String) obj, i);
    }

    @Override // unnamed.CompositeSerializer
    public final void serialize(Encoder encoder, Object value) {
        AssignOcrReviewRequest assignOcrReviewRequest = (AssignOcrReviewRequest) value;
        SerialSchema descriptor2 = getDescriptor();
        StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, assignOcrReviewRequest.assigneeId);
        beginStructure.endStructure(descriptor2);
    }
}
