/*
 * Converts CurationRunRequestResultSkippedInner, made of a required book_id string and a required
 * reason, to and from a structured format. deserialize reads elements in whatever order the
 * decoder reports them, records each in a seen mask and passes the mask with both values to the
 * model constructor. serialize always writes both elements. The reason serializer is fetched
 * lazily from entry 1 of the model's CHILD_SERIALIZERS table, while book_id uses the built-in
 * string encoding.
 */
package unnamed;

public final class CurationRunRequestResultSkippedInnerSerializer implements CompositeSerializer {
    public static final CurationRunRequestResultSkippedInnerSerializer INSTANCE = new CurationRunRequestResultSkippedInnerSerializer();
    
    
    private static final SerialSchema descriptor;
    
    static {
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.CurationRunRequestResultSkippedInner", INSTANCE, 2);
        serialDescriptor.addElement("book_id", false);
        serialDescriptor.addElement("reason", false);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder structuredDecoder = decoder.beginStructure(serialSchema);
        String bookId = null;
        CurationSkipReason reason = null;
        int mask0 = 0;
        boolean flag = true;
        // Ends when decodeElementIndex returns -1; for example, input carrying only book_id leaves
        // mask0 = 0x1 with reason still null.
        while (flag) {
            int index = structuredDecoder.decodeElementIndex(serialSchema);
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    bookId = structuredDecoder.decodeStringElement(serialSchema, 0);
                    mask0 |= 0x1;
                    break;
                case 1:
                    reason = structuredDecoder.decodeSerializableElement(serialSchema, 1, (KSerializer) CurationRunRequestResultSkippedInner.CHILD_SERIALIZERS[1].getValue(), reason);
                    mask0 |= 0x2;
                    break;
                default:
                    // Indices other than 0 and 1 abort decoding through the helper.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        structuredDecoder.endStructure(serialSchema);
        return new CurationRunRequestResultSkippedInner(
            mask0,
            bookId,
            reason
        );
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        CurationRunRequestResultSkippedInner curationRunRequestResultSkippedInner = (CurationRunRequestResultSkippedInner)obj;
        curationRunRequestResultSkippedInner.getClass();
        SerialSchema serialSchema = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialSchema);
        // No null check comes before these writes; both fields are written unconditionally in
        // index order.
        compositeEncoder.encodeStringElement(serialSchema, 0, curationRunRequestResultSkippedInner.bookId);
        compositeEncoder.encodeSerializableElement(serialSchema, 1, (KSerializer) CurationRunRequestResultSkippedInner.CHILD_SERIALIZERS[1].getValue(), curationRunRequestResultSkippedInner.reason);
        compositeEncoder.endStructure(serialSchema);
    }
    
    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Only entry 1 of CHILD_SERIALIZERS is read; element 0 is served by StringSerializer, and
        // neither element is wrapped as nullable.
        KSerializer kn0 = (KSerializer) CurationRunRequestResultSkippedInner.CHILD_SERIALIZERS[1].getValue();
        return new KSerializer[] {
            StringSerializer.INSTANCE,
            kn0
        };
    }
}
