/*
 * Reads and writes a support book option as two required string elements, id then title. The
 * schema fixes them at positions 0 and 1, and deserialize, serialize and childSerializers all
 * follow that order. Decoding builds a SupportBookOption from the collected values and a seen
 * mask.
 */
package unnamed;

public final class ListSupportBookItemSerializer implements CompositeSerializer {

    public static final ListSupportBookItemSerializer INSTANCE = new ListSupportBookItemSerializer();

    private static final SerialSchema descriptor;

    static {
        GeneratedSchema generatedSchema =
                new GeneratedSchema(
                        "ir.telnetia.api.model.ListSupportBookOptions200ResponseItemsInner",
                        INSTANCE,
                        2);
        generatedSchema.addElement("id", false);
        generatedSchema.addElement("title", false);
        descriptor = generatedSchema;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        SerialSchema descriptor2 = getDescriptor();
        StructureDecoder structure = decoder.beginStructure(descriptor2);
        // Value 1 marks id and 2 marks title, so a complete input yields 3. A missing element
        // leaves its string null and its bit clear.
        int seen = 0;
        String id = null;
        String title = null;
        boolean reading = true;
        while (reading) {
            int index = structure.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = structure.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else {
                // Only -1, 0 and 1 are handled; any other index goes to the unknown-index helper,
                // and the method returns null.
                if (index != 1) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
                title = structure.decodeStringElement(descriptor2, 1);
                seen |= 2;
            }
        }
        structure.endStructure(descriptor2);
        return new SupportBookOption(seen, id, title);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        SupportBookOption option = (SupportBookOption) value;
        SerialSchema descriptor2 = getDescriptor();
        StructureEncoder structure = encoder.beginStructure(descriptor2);
        // Both strings are written unconditionally in index order, matching the positions the
        // decoder expects.
        structure.encodeStringElement(descriptor2, 0, option.id);
        structure.encodeStringElement(descriptor2, 1, option.title);
        structure.endStructure(descriptor2);
    }
}
