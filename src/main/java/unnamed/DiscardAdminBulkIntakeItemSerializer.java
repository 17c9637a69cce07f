/*
 * Converts DiscardBulkIntakeItemResult to and from a two-element structure: "item", written with
 * BulkIntakeItemSerializer, and the boolean "changed". One shared descriptor names both elements
 * and marks each as required. childSerializers, serialize and deserialize all use the same index
 * order, 0 for item and 1 for changed, so any new element has to be added at the same index in all
 * of them.
 */
package unnamed;

public final class DiscardAdminBulkIntakeItemSerializer implements CompositeSerializer {
    public static final DiscardAdminBulkIntakeItemSerializer INSTANCE = new DiscardAdminBulkIntakeItemSerializer();
    private static final SerialSchema descriptor;

    static {
        // The count of 2 must equal the number of addElement calls below, and the order of those
        // calls fixes each element's index.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor(
                "ir.telnetia.api.model.DiscardAdminBulkIntakeItem200Response", INSTANCE, 2);
        generatedSerialDescriptor.addElement("item", false);
        generatedSerialDescriptor.addElement("changed", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override // unnamed.CompositeSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BulkIntakeItemSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DiscardBulkIntakeItemResult result = (DiscardBulkIntakeItemResult) obj;
        result.getClass();
        SerialSchema serialSchema = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(serialSchema);
        structureEncoder.encodeSerializableElement(serialSchema, 0, BulkIntakeItemSerializer.INSTANCE, result.item);
        structureEncoder.encodeBooleanElement(serialSchema, 1, result.changed);
        structureEncoder.endStructure(serialSchema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder structuredDecoder = decoder.beginStructure(serialSchema);
        BulkIntakeItem item = null;
        // Bit mask of the elements read, with bit 1 for item and bit 2 for changed; the result
        // constructor receives it, so a payload holding only "changed" arrives with seen = 2.
        int seen = 0;
        boolean changed = false;
        while (true) {
            int index = structuredDecoder.decodeElementIndex(serialSchema);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                break;
            } else if (index == 0) {
                item = structuredDecoder.decodeSerializableElement(serialSchema, 0, BulkIntakeItemSerializer.INSTANCE, item);
                seen |= 1;
            } else if (index == 1) {
                changed = structuredDecoder.decodeBooleanElement(serialSchema, 1);
                seen |= 2;
            } else {
                // Any index other than the two declared elements is passed to the unknown-field
                // helper.
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }
        structuredDecoder.endStructure(serialSchema);
        return new DiscardBulkIntakeItemResult(seen, item, changed);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
