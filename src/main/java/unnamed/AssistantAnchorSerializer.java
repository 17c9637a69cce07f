/*
 * Writes and reads an anchor made of a required string block_id and a required int offset.
 * serialize emits element 0 and then element 1 inside one structure. deserialize loops over the
 * element indexes the decoder reports until it signals the end, keeps each value and sets one mask
 * bit per element seen. The mask is then handed to the AssistantAnchor constructor together with
 * the values.
 */
package unnamed;

public final class AssistantAnchorSerializer implements GeneratedSerializer {
    public static final AssistantAnchorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AssistantAnchorSerializer assistantAnchorSerializer = new AssistantAnchorSerializer();
        INSTANCE = assistantAnchorSerializer;
        // Elements get indexes in the order they are added, so block_id is 0 and offset is 1. Both
        // serialize and deserialize depend on that numbering.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AssistantAnchor", assistantAnchorSerializer, 2);
        builder.addElement("block_id", false);
        builder.addElement("offset", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AssistantAnchor value = (AssistantAnchor) obj;
        SerialDescriptor serialClassDesc = descriptor;
        CompositeEncoder encoderBeginStructure = encoder.beginStructure(serialClassDesc);
        encoderBeginStructure.encodeStringElement(serialClassDesc, 0, value.blockId);
        encoderBeginStructure.encodeIntElement(1, value.offset, serialClassDesc);
        encoderBeginStructure.endStructure(serialClassDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // offsetValue receives element 0, the string block_id. blockIdValue below receives element
        // 1, the int offset.
        String offsetValue = null;
        SerialDescriptor serialClassDesc = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialClassDesc);
        int blockIdValue = 0;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialClassDesc);
            // -1 is the decoder's end-of-structure marker, and it stops the loop.
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else if (iDecodeElementIndex == 0) {
                offsetValue = compositeDecoderBeginStructure.decodeStringElement(serialClassDesc, 0);
                mask |= 1;
            } else {
                // Any index other than 0 or 1 goes to the unknown-field helper. The return null is
                // reached only if that helper returns.
                if (iDecodeElementIndex != 1) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(iDecodeElementIndex);
                    return null;
                }
                blockIdValue = compositeDecoderBeginStructure.decodeIntElement(serialClassDesc, 1);
                mask |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialClassDesc);
        // The constructor takes the mask, then the int, then the string. When both elements were
        // read, the mask is 1 | 2 = 3.
        return new AssistantAnchor(mask, blockIdValue, offsetValue);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
