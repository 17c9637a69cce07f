/*
 * Serializer for a two-field related-content response, with books at index 0 and articles at index
 * 1. Both element serializers come from PublicBookRelatedSource.serializers, so the indexes in the
 * descriptor, childSerializers, deserialize and serialize must stay in the same order.
 * Deserializing reads fields in any order the decoder reports and records which ones arrived in a
 * bit mask passed to the constructor. Serializing always writes both fields.
 */
package unnamed;

public final class GetPublicBookRelated200ResponseSourceSerializer implements CompositeSerializer {

    public static final GetPublicBookRelated200ResponseSourceSerializer INSTANCE;

    private static final SerialSchema descriptor;

    static {
        GetPublicBookRelated200ResponseSourceSerializer getPublicBookRelated200ResponseSourceSerializer = new GetPublicBookRelated200ResponseSourceSerializer();
        INSTANCE = getPublicBookRelated200ResponseSourceSerializer;
        // The trailing 2 is the element count and must match the two addElement calls below. Both
        // fields are added as not optional.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.GetPublicBookRelated200ResponseSource", getPublicBookRelated200ResponseSourceSerializer, 2);
        generatedSerialDescriptor.addElement("books", false);
        generatedSerialDescriptor.addElement("articles", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override // unnamed.CompositeSerializer
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.CompositeSerializer
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArr = PublicBookRelatedSource.serializers;
        // Array positions follow the descriptor indexes: entry 0 decodes books and entry 1 decodes
        // articles.
        return new KSerializer[]{(KSerializer) lazySerializerArr[0].getValue(), (KSerializer) lazySerializerArr[1].getValue()};
    }

    @Override // unnamed.CompositeSerializer
    public final Object deserialize(Decoder decoder) {
        RelatedBooksSource list = null;
        RelatedArticlesSource list2 = null;
        boolean complete = true;
        int input = 0;
        StructuredDecoder beginStructure = decoder.beginStructure(getDescriptor());
        LazySerializer[] serializers = PublicBookRelatedSource.serializers;
        // The loop runs until decodeElementIndex returns -1.
        while (complete) {
            int index = beginStructure.decodeElementIndex(getDescriptor());
            if (index == -1) {
                complete = false;
            } else if (index == 0) {
                // The previous value is passed in, so a repeated key hands its earlier result to
                // the serializer.
                list = beginStructure.decodeSerializableElement(getDescriptor(), 0, (KSerializer) serializers[0].getValue(), list);
                // Bit 1 marks books and bit 2 marks articles: both present gives 3, books alone
                // gives 1.
                input |= 1;
            } else if (index == 1) {
                list2 = beginStructure.decodeSerializableElement(getDescriptor(), 1, (KSerializer) serializers[1].getValue(), list2);
                input |= 2;
            } else {
                // An index outside 0 and 1 goes to throwUnknownFieldIndex, and the method returns
                // null without ending the structure.
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }
        beginStructure.endStructure(getDescriptor());
        return new PublicBookRelatedSource(input, list, list2);
    }

    @Override // unnamed.CompositeSerializer
    public final void serialize(Encoder encoder, Object value) {
        PublicBookRelatedSource source = (PublicBookRelatedSource) value;
        source.getClass();
        CompositeEncoder beginStructure = encoder.beginStructure(getDescriptor());
        LazySerializer[] serializers = PublicBookRelatedSource.serializers;
        // Both fields are written unconditionally, in index order, before the structure is closed.
        beginStructure.encodeSerializableElement(getDescriptor(), 0, (KSerializer) serializers[0].getValue(), source.books);
        beginStructure.encodeSerializableElement(getDescriptor(), 1, (KSerializer) serializers[1].getValue(), source.articles);
        beginStructure.endStructure(getDescriptor());
    }
}
