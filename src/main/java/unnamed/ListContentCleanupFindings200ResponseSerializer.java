/*
 * Encodes and decodes a page of cleanup findings: the findings list, a total count, a nested
 * counts object and an optional next offset. The list's serializer is not built here but fetched
 * from the model's lazily created childSerializers array at index 0, so childSerializers,
 * serialize and deserialize all resolve it from that one array slot. Decoding tracks present
 * elements in a four-bit mask handed to the model constructor.
 */
package unnamed;

import java.util.List;

public final class ListContentCleanupFindings200ResponseSerializer implements CompositeSerializer {

    public static final ListContentCleanupFindings200ResponseSerializer INSTANCE = new ListContentCleanupFindings200ResponseSerializer();

    private static final unnamed.SerialSchema descriptor;

    static {
        String qualifiedName = "ir.telnetia.api.model.ListContentCleanupFindings200Response";
        GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor(qualifiedName, INSTANCE, 4);
        // All four elements are declared not optional, although next_offset accepts a null value.
        builder.addElement("findings", false);
        builder.addElement("total", false);
        builder.addElement("counts", false);
        builder.addElement("next_offset", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializerArr = new KSerializer[4];
        LazySerializer[] lazySerializerArr = ListContentCleanupFindings200Response.childSerializers;
        serializerArr[0] = (KSerializer) lazySerializerArr[0].getValue();
        IntSerializer nullable1 = IntSerializer.INSTANCE;
        serializerArr[1] = nullable1;
        ListContentCleanupFindingsCountsSerializer serializer4 = ListContentCleanupFindingsCountsSerializer.INSTANCE;
        serializerArr[2] = serializer4;
        // The same IntSerializer serves total directly and, wrapped as nullable, next_offset,
        // because nextOffset is an Integer that may be null.
        KSerializer nullable = BuiltinSerializers.nullable(nullable1);
        serializerArr[3] = nullable;
        return serializerArr;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ListContentCleanupFindings200Response value2 = (ListContentCleanupFindings200Response) value;
        List items = value2.findings;
        int total = value2.total;
        ListContentCleanupFindingsCounts counts = value2.counts;
        Integer nextOffset = value2.nextOffset;
        SerialSchema descriptor = ListContentCleanupFindings200ResponseSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        KSerializer serializer = (KSerializer) ListContentCleanupFindings200Response.childSerializers[0].getValue();
        output.encodeSerializableElement(descriptor, 0, serializer, items);
        // encodeIntElement takes the index first and the descriptor last, unlike the other element
        // writers.
        output.encodeIntElement(1, total, descriptor);
        output.encodeSerializableElement(descriptor, 2, ListContentCleanupFindingsCountsSerializer.INSTANCE, counts);
        // A null nextOffset is still written, as an explicit null element.
        output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, nextOffset);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = ListContentCleanupFindings200ResponseSerializer.descriptor;
        StructuredDecoder input = decoder.beginStructure(descriptor);
        LazySerializer[] lazySerializerArr = ListContentCleanupFindings200Response.childSerializers;
        boolean decodeLoop = true;
        List list = null;
        // i holds total and i2 the mask; if total never arrives it stays 0 with bit 2 clear, so
        // the mask, not the value, shows whether it was read.
        int i = 0;
        int i2 = 0;
        ListContentCleanupFindingsCounts counts = null;
        Integer num = null;
        while (decodeLoop) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                decodeLoop = false;
            } else if (index == 0) {
                // The previous list is passed back in, so a repeated findings element is decoded
                // with the earlier value at hand.
                list = input.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), list);
                i2 |= 1;
            } else if (index == 1) {
                i = input.decodeIntElement(descriptor, 1);
                i2 |= 2;
            } else if (index == 2) {
                counts = input.decodeSerializableElement(descriptor, 2, ListContentCleanupFindingsCountsSerializer.INSTANCE, counts);
                i2 |= 4;
            } else if (index == 3) {
                num = input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, num);
                i2 |= 8;
            } else {
                // Any index past 3 goes to the helper; null is returned only if it comes back.
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new ListContentCleanupFindings200Response(i2, list, i, counts, num);
    }

    @Override
    public final unnamed.SerialSchema getDescriptor() {
        return descriptor;
    }

}
