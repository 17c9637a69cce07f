/*
 * Converts a SkippedItem to and from a structure of two required strings: id at index 0 and reason
 * at index 1. serialize always writes both in index order. deserialize reads them in any order the
 * decoder reports, sets bit 1 for id and bit 2 for reason in a mask, and passes the mask and the
 * values to the SkippedItem constructor. The descriptor is built once in the static block and
 * returned by getDescriptor.
 */
package unnamed;

public final class EditorBulkResultSkippedItemSerializer implements CompositeSerializer {
    public static final EditorBulkResultSkippedItemSerializer INSTANCE = new EditorBulkResultSkippedItemSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.EditorBulkResultSkippedItemsInner", INSTANCE, 2);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("reason", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same StringSerializer instance serves both elements, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SkippedItem value = (SkippedItem) obj;
        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.id);
        output.encodeStringElement(serialDesc, 1, value.reason);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialDesc);
        // A string absent from the input stays null and its bit stays clear. For example, a
        // payload holding only reason yields mask 2 with id null, and a complete payload yields 3.
        boolean decodingMask = true;
        int elementIndex = 0;
        String id = null;
        String reason = null;
        while (decodingMask) {
            int elementIdx = input.decodeElementIndex(serialDesc);
            if (elementIdx == -1) {
                decodingMask = false;
            } else {
                if (elementIdx != 0) {
                    if (elementIdx == 1) {
                        reason = input.decodeStringElement(serialDesc, 1);
                        elementIndex |= 2;
                    } else {
                        // Indexes other than 0 and 1 go to throwUnknownFieldIndex.
                        ThrowHelperTokenReader.throwUnknownFieldIndex(elementIdx);
                        return null;
                    }
                } else {
                    id = input.decodeStringElement(serialDesc, 0);
                    elementIndex |= 1;
                }
            }
        }
        input.endStructure(serialDesc);
        return new SkippedItem(elementIndex, id, reason);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
