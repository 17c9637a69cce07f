/*
 * Reads and writes the page-break response as a structure with two elements, the string block_id
 * at index 0 and the boolean page_break_before at index 1. The element indexes used in serialize
 * and deserialize must match the order in which the descriptor adds them.
 */
package unnamed;

public final class PageBreakResponseSerializer implements GeneratedSerializer {

    public static final PageBreakResponseSerializer INSTANCE = new PageBreakResponseSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    static {
        // Both elements are added as not optional, so each one is expected in the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SetEditorDocumentPageBreak200Response", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("block_id", false);
        pluginGeneratedSerialDescriptor.addElement("page_break_before", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PageBreakResponse pageBreakResponse = (PageBreakResponse) value;
        pageBreakResponse.getClass();
        // Writes blockId first and then pageBreakBefore, in descriptor order.
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, pageBreakResponse.blockId);
        composite.encodeBooleanElement(desc, 1, pageBreakResponse.pageBreakBefore);
        composite.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit mask of the elements read: 1 for block_id and 2 for page_break_before. When both are
        // present it is 3, and it goes to the constructor together with the values.
        int seen = 0;
        boolean pageBreakBefore = false;
        String blockId = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // Index -1 means the decoder has no more elements, and this ends the loop. Elements
            // may arrive in any order.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                blockId = composite.decodeStringElement(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 is reported to
                    // SerializationErrors.throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                pageBreakBefore = composite.decodeBooleanElement(desc, 1);
                seen |= 2;
            }
        }
        composite.endStructure(desc);
        return new PageBreakResponse(seen, blockId, pageBreakBefore);
    }
}
