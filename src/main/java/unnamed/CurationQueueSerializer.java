/*
 * Converts a CurationQueue to and from a structured encoding with five elements: the items list,
 * the total, page and per_page integers, and a counts object. serialize writes the elements in
 * index order inside one begin/end structure. deserialize reads element indices until the decoder
 * reports the end, records each index seen in a bit mask, and hands the mask and the values to the
 * CurationQueue constructor. The descriptor built in the static block supplies the element names
 * and indices for both directions.
 */
package unnamed;

import java.util.List;

public final class CurationQueueSerializer implements CompositeSerializer {
    public static final CurationQueueSerializer INSTANCE = new CurationQueueSerializer();
    private static final SerialSchema descriptor;

    /**
     * Returns serializers in element-index order; one IntSerializer instance serves indices 1 to
     * 3, and index 0 comes from CurationQueue's shared lazy array.
     */
    @Override
    public final KSerializer[] childSerializers() {
        m05[] lazyArr = CurationQueue.childSerializers;
        Object[] serializers = new KSerializer[5];
        serializers[0] = lazyArr[0].getValue();
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = CurationQueueCountsSerializer.INSTANCE;
        return (KSerializer[]) serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CurationQueue curationQueue = (CurationQueue) obj;
        List items = curationQueue.items;
        SerialSchema serialSchema = descriptor;
        StructureEncoder structureEncoderBeginStructure = encoder.beginStructure(serialSchema);
        // The indices passed here must match the order of the addElement calls in the static
        // block, since the descriptor maps each index to its wire name.
        structureEncoderBeginStructure.encodeSerializableElement(serialSchema, 0, (KSerializer) CurationQueue.childSerializers[0].getValue(), items);
        structureEncoderBeginStructure.encodeIntElement(1, curationQueue.total, serialSchema);
        structureEncoderBeginStructure.encodeIntElement(2, curationQueue.page, serialSchema);
        structureEncoderBeginStructure.encodeIntElement(3, curationQueue.perPage, serialSchema);
        structureEncoderBeginStructure.encodeSerializableElement(serialSchema, 4, CurationQueueCountsSerializer.INSTANCE, curationQueue.counts);
        structureEncoderBeginStructure.endStructure(serialSchema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder structuredDecoderBeginStructure = decoder.beginStructure(serialSchema);
        m05[] lazyArr = CurationQueue.childSerializers;
        int iDecodeElementIndex;
        List items = null;
        boolean z = true;
        CurationQueueCounts curationQueueCounts = null;
        int iDecodeIntElement = 0;
        int iDecodeIntElement2 = 0;
        int iDecodeIntElement3 = 0;
        // Bit mask of the fields read so far
        int i = 0;
        // Runs until decodeElementIndex returns -1; elements may arrive in any order, and each
        // case sets the bit of its index, 1 for items up to 16 for counts. Example: input holding
        // only items, total and counts ends with i = 1 | 2 | 16 = 19.
        while (z) {
            iDecodeElementIndex = structuredDecoderBeginStructure.decodeElementIndex(serialSchema);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    items = structuredDecoderBeginStructure.decodeSerializableElement(serialSchema, 0, (KSerializer) lazyArr[0].getValue(), items);
                    i |= 1;
                    break;
                case 1:
                    iDecodeIntElement = structuredDecoderBeginStructure.decodeIntElement(serialSchema, 1);
                    i |= 2;
                    break;
                case 2:
                    iDecodeIntElement2 = structuredDecoderBeginStructure.decodeIntElement(serialSchema, 2);
                    i |= 4;
                    break;
                case 3:
                    iDecodeIntElement3 = structuredDecoderBeginStructure.decodeIntElement(serialSchema, 3);
                    i |= 8;
                    break;
                case 4:
                    curationQueueCounts = structuredDecoderBeginStructure.decodeSerializableElement(serialSchema, 4, CurationQueueCountsSerializer.INSTANCE, curationQueueCounts);
                    i |= 16;
                    break;
                default:
                    // Any index other than -1 and 0 to 4 goes to the helper with that index; the
                    // return after it is reached only if the helper does not throw.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(iDecodeElementIndex);
                    return null;
            }
        }
        structuredDecoderBeginStructure.endStructure(serialSchema);
        // Int elements never read stay 0 and object elements stay null; the constructor decides
        // from the mask i whether that is accepted.
        return new CurationQueue(i, items, iDecodeIntElement, iDecodeIntElement2, iDecodeIntElement3, curationQueueCounts);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        // Static initializers run in textual order, so INSTANCE is already assigned when it is
        // passed here.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.CurationQueue", INSTANCE, 5);
        generatedSerialDescriptor.addElement("items", false);
        generatedSerialDescriptor.addElement("total", false);
        generatedSerialDescriptor.addElement("page", false);
        // The wire name per_page differs from the field name perPage; the false argument marks
        // each of the five elements as not optional.
        generatedSerialDescriptor.addElement("per_page", false);
        generatedSerialDescriptor.addElement("counts", false);
        descriptor = generatedSerialDescriptor;
    }
}
