/*
 * Serializer for GetMyBookReviewResponse with one element, review, which may be null. deserialize
 * loops over element indexes until the decoder signals the end, records whether review appeared,
 * and passes that mask to the response constructor. serialize always writes the single element.
 */
package unnamed;

public final class GetMyBookReviewResponseSerializer implements GeneratedSerializer {
    public static final GetMyBookReviewResponseSerializer INSTANCE = new GetMyBookReviewResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The serial name differs from this class's name, and the descriptor holds one element.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.GetMyBookReview200Response", INSTANCE, 1);
        // false marks review as not optional, so it is expected in input even when its value is
        // null.
        generatedDescriptor.addElement("review", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{SerializerExtension.nullable(MyReviewSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GetMyBookReviewResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seen = 0;
        MyReview review = null;
        // Elements arrive in whatever order the decoder reports, and -1 ends the loop.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    // The previous review is passed in as the old value for the decoder to use.
                    review = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, MyReviewSerializer.INSTANCE, review);
                    // Assigned rather than OR'd because review is the only element, so its bit is
                    // 1.
                    seen = 1;
                    continue;
                }
                default: {
                    // Any index other than 0 or -1 makes this helper raise the unknown-field
                    // error; the return only ends the method.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // If review never appeared, seen stays 0 and the constructor receives that mask.
        return new GetMyBookReviewResponse(seen, review);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GetMyBookReviewResponse response = (GetMyBookReviewResponse) value;
        SerialDescriptor descriptor = GetMyBookReviewResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Written on every call, null included, with no optional-element check.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, MyReviewSerializer.INSTANCE, response.review);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
