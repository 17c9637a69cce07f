/*
 * Converts a BulkIntakeItemResponse to and from a structure of two required elements, "item" and
 * "duplicates". The static block creates the single shared instance and the one descriptor that
 * both directions use. deserialize takes elements in whatever order the decoder reports them and
 * records each one it sees in a bit mask. It then passes that mask, with the values, to the
 * response constructor. serialize writes both elements in index order.
 */
package unnamed;

public final class CompleteAdminBulkIntakeItem200ResponseSerializer implements CompositeSerializer {
    public static final CompleteAdminBulkIntakeItem200ResponseSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        final CompleteAdminBulkIntakeItem200ResponseSerializer completeAdminBulkIntakeItem200ResponseSerializer = new CompleteAdminBulkIntakeItem200ResponseSerializer();
        INSTANCE = completeAdminBulkIntakeItem200ResponseSerializer;
        // The count 2 must match the number of addElement calls below and the indices 0 and 1 used
        // in every method; false marks each element as not optional.
        final GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.CompleteAdminBulkIntakeItem200Response", completeAdminBulkIntakeItem200ResponseSerializer, 2);
        generatedSerialDescriptor.addElement("item", false);
        generatedSerialDescriptor.addElement("duplicates", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions are element indices, so this order must follow the addElement order in
        // the static block.
        final KSerializer[] array = new KSerializer[2];
        array[0] = BulkIntakeItemSerializer.INSTANCE;
        array[1] = BulkIntakeDuplicatesSerializer.INSTANCE;
        return array;
    }

    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        final SerialSchema descriptor = CompleteAdminBulkIntakeItem200ResponseSerializer.descriptor;
        final StructuredDecoder beginStructure = decoder.beginStructure(descriptor);
        int mask = 0;
        BulkIntakeItem bulkIntakeItem = null;
        BulkIntakeDuplicates bulkIntakeDuplicates = null;
        boolean reading = true;
        readLoop:
        while (reading) {
            // The decoder returns the index of the next element present in the input, or -1 once
            // the structure has no more elements.
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            int bit = 0;
            readElement: {
                switch (decodeElementIndex) {
                    case 0: {
                        // The value read so far is passed back in, so a repeated key is merged or
                        // replaced as the element serializer decides.
                        bulkIntakeItem = (BulkIntakeItem)beginStructure.decodeSerializableElement(descriptor, 0, BulkIntakeItemSerializer.INSTANCE, (Object)bulkIntakeItem);
                        bit = 1;
                        break readElement;
                    }
                    case 1: {
                        bulkIntakeDuplicates = (BulkIntakeDuplicates)beginStructure.decodeSerializableElement(descriptor, 1, BulkIntakeDuplicatesSerializer.INSTANCE, (Object)bulkIntakeDuplicates);
                        bit = 2;
                        break readElement;
                    }
                    case -1: {
                        break readLoop;
                    }
                    default: {
                        // An index outside 0 and 1 has no field here and is reported through
                        // unknownFieldIndex instead of being skipped.
                        ThrowHelperTokenReader.unknownFieldIndex(decodeElementIndex);
                        return null;
                    }
                }
            }
            // Bit 1 stands for item and bit 2 for duplicates; an input holding only "duplicates"
            // ends with mask 2, which leaves bit 1 clear for the constructor.
            mask |= bit;
        }
        // The structure is closed only after -1 has ended the loop, so the decoder finishes the
        // structure it opened.
        beginStructure.endStructure(descriptor);
        return new BulkIntakeItemResponse(mask, bulkIntakeItem, bulkIntakeDuplicates);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object value) {
        final BulkIntakeItemResponse self = (BulkIntakeItemResponse) value;
        final SerialSchema descriptor = CompleteAdminBulkIntakeItem200ResponseSerializer.descriptor;
        final StructureEncoder beginStructure = encoder.beginStructure(descriptor);
        // No presence check is made here; both fields are written every time, null or not.
        beginStructure.encodeSerializableElement(descriptor, 0, BulkIntakeItemSerializer.INSTANCE, (Object)self.item);
        beginStructure.encodeSerializableElement(descriptor, 1, BulkIntakeDuplicatesSerializer.INSTANCE, (Object)self.duplicates);
        beginStructure.endStructure(descriptor);
    }
}
