/*
 * Converts BulkEditorUnitsRequestUnitsInner to and from a two-element structure with string id and
 * int version. Decoding loops over element indices, marks each one seen in a bit mask, and hands
 * the mask to the model constructor. Encoding writes id and then version.
 */
package unnamed;

public final class BulkEditorUnitsRequestUnitsInnerSerializer implements CompositeSerializer {
    public static final BulkEditorUnitsRequestUnitsInnerSerializer INSTANCE = new BulkEditorUnitsRequestUnitsInnerSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor result = new GeneratedSerialDescriptor("ir.telnetia.api.model.BulkEditorUnitsRequestUnitsInner", INSTANCE, 2);
        result.addElement("id", false);
        result.addElement("version", false);
        descriptor = result;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringFieldSerializer.INSTANCE, IntFieldSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(InputDecoder decoder) {
        boolean reading = true;
        String id = null;
        // Bit 0 is set for id and bit 1 for version, so input holding both ends with 3, and input
        // holding only version ends with 2.
        int seenFields = 0;
        int version = 0;

        SerialSchema serialSchema = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialSchema);
        while (reading) {
            int index = input.decodeElementIndex(serialSchema);
            // Index -1 ends the loop. Indices 0 and 1 are decoded, and any other index goes to the
            // unknown-field helper, with null returned.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(serialSchema, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    version = input.decodeIntElement(serialSchema, 1);
                    seenFields |= 2;
                    break;
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        // endStructure runs only after the loop has ended normally.
        input.endStructure(serialSchema);
        // The constructor takes the mask first, then version, then id.
        return new BulkEditorUnitsRequestUnitsInner(seenFields, version, id);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(OutputEncoder encoder, Object value) {
        BulkEditorUnitsRequestUnitsInner obj = (BulkEditorUnitsRequestUnitsInner) value;
        SerialSchema serialSchema = descriptor;
        StructureEncoder output = encoder.beginStructure(serialSchema);
        output.encodeStringElement(serialSchema, 0, obj.id);
        output.encodeIntElement(1, obj.version, serialSchema);
        output.endStructure(serialSchema);
    }
}
