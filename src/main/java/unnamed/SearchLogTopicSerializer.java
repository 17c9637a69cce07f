/*
 * kotlinx serializer for SearchLogTopic with three required elements: slug, name_fa and source.
 * The singleton and its descriptor are built once in the static block. deserialize reads elements
 * in whatever order the decoder reports them, setting one presence bit per element, and hands the
 * values and mask to the SearchLogTopic constructor; serialize writes all three in descriptor
 * order.
 */
package unnamed;

public final class SearchLogTopicSerializer implements CompositeSerializer {
    public static final SearchLogTopicSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        SearchLogTopicSerializer searchLogTopicSerializer = new SearchLogTopicSerializer();
        INSTANCE = searchLogTopicSerializer;
        // The element count 3 must match the addElement calls below.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.GetSearchLog200ResponseAllOfItemsInnerTopic", searchLogTopicSerializer, 3);
        // false marks the element as not optional, so a decoder expects it in the input.
        generatedSerialDescriptor.addElement("slug", false);
        generatedSerialDescriptor.addElement("name_fa", false);
        generatedSerialDescriptor.addElement("source", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: two plain strings, then source's serializer taken lazily
        // from SearchLogTopic.childSerializers slot 2.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) SearchLogTopic.childSerializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        LazySerializer[] lazySerializerArr = SearchLogTopic.childSerializers;
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        SearchLogSource searchLogSource = null;
        while (z) {
            // -1 signals no more elements; indices 0 to 2 can arrive in any order.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex == 2) {
                        // The previously decoded source, null at first, is passed as the old value
                        // when the element repeats.
                        searchLogSource = beginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) lazySerializerArr[2].getValue(), searchLogSource);
                        i |= 4;
                    } else {
                        // Any index outside 0 to 2 goes to throwUnknownFieldIndex.
                        VersionPropertyProvider.throwUnknownFieldIndex(decodeElementIndex);
                        return null;
                    }
                } else {
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                }
            } else {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                i |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Mask bits 1, 2 and 4 stand for slug, name_fa and source; input with slug and source only
        // yields 5, leaving name_fa's bit clear and its value null.
        return new SearchLogTopic(i, str, str2, searchLogSource);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchLogTopic searchLogTopic = (SearchLogTopic) obj;
        // Dereferences the value so null fails before any structure is begun.
        searchLogTopic.getClass();
        SerialSchema serialSchema = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialSchema);
        LazySerializer[] lazySerializerArr = SearchLogTopic.childSerializers;
        beginStructure.encodeStringElement(serialSchema, 0, searchLogTopic.slug);
        beginStructure.encodeStringElement(serialSchema, 1, searchLogTopic.nameFa);
        // source goes through the same lazy serializer that deserialize reads with, keeping both
        // directions in step.
        beginStructure.encodeSerializableElement(serialSchema, 2, (KSerializer) lazySerializerArr[2].getValue(), searchLogTopic.source);
        beginStructure.endStructure(serialSchema);
    }
}
