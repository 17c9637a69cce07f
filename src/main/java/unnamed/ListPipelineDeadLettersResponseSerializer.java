/*
 * Converts ListPipelineDeadLettersResponse objects to and from a structured encoding with a
 * four-element schema: a list of items followed by three ints. serialize writes all four every
 * time. deserialize reads elements in decoder order, records which ones arrived in a bitmask, and
 * passes that mask to the response constructor. The item list's serializer is the only one taken
 * from the model's lazy serializers array.
 */
package unnamed;

import java.util.List;

public final class ListPipelineDeadLettersResponseSerializer implements CompositeSerializer {
    public static final ListPipelineDeadLettersResponseSerializer INSTANCE = new ListPipelineDeadLettersResponseSerializer();
    private static final SerialSchema descriptor;

    static {
        ModelDescriptor descriptorBuilder = new ModelDescriptor("ir.telnetia.api.model.ListPipelineDeadLetters200Response", INSTANCE, 4);
        // All four elements are added with false, and serialize never skips any of them.
        descriptorBuilder.addElement("items", false);
        descriptorBuilder.addElement("page", false);
        descriptorBuilder.addElement("per_page", false);
        descriptorBuilder.addElement("total", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ListPipelineDeadLettersResponse listPipelineDeadLettersResponse = (ListPipelineDeadLettersResponse) value;
        List items = listPipelineDeadLettersResponse.items;
        int page = listPipelineDeadLettersResponse.page;
        int perPage = listPipelineDeadLettersResponse.perPage;
        int total = listPipelineDeadLettersResponse.total;
        SerialSchema serialDesc = descriptor;
        StructureEncoder struct = encoder.beginStructure(serialDesc);
        LazySerializer[] serializers = ListPipelineDeadLettersResponse.serializers;
        // Unlike the int fields, items needs the lazily held serializer at position 0 of the
        // model's array.
        struct.encodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), items);
        struct.encodeIntElement(1, page, serialDesc);
        struct.encodeIntElement(2, perPage, serialDesc);
        struct.encodeIntElement(3, total, serialDesc);
        struct.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // The ints default to 0 and items to null for any element the input lacks.
        int total = 0;
        SerialSchema serialDesc = descriptor;
        StructuredDecoder composite = decoder.beginStructure(serialDesc);
        LazySerializer[] serializers = ListPipelineDeadLettersResponse.serializers;
        int flag = 1;
        int v = 0;
        int page = 0;
        int perPage = 0;
        List items = null;
        while (flag != 0) {
            // Bits 1, 2, 4 and 8 mark items, page, per_page and total; a complete input gives v =
            // 15, while one without total gives 7.
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    flag = 0;
                    break;
                case 0:
                    items = composite.decodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), items);
                    v |= 1;
                    break;
                case 1:
                    page = composite.decodeIntElement(serialDesc, 1);
                    v |= 2;
                    break;
                case 2:
                    perPage = composite.decodeIntElement(serialDesc, 2);
                    v |= 4;
                    break;
                case 3:
                    total = composite.decodeIntElement(serialDesc, 3);
                    v |= 8;
                    break;
                default:
                    // Indices outside 0 to 3 are handed to throwUnknownFieldIndex.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        composite.endStructure(serialDesc);
        // The constructor takes items last, not in schema order, so a change to either order must
        // keep the arguments aligned.
        return new ListPipelineDeadLettersResponse(v, page, perPage, total, items);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] serializers = ListPipelineDeadLettersResponse.serializers;
        // Entries follow schema index order, and none is wrapped as nullable.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, IntValueSerializer.INSTANCE};
    }
}
