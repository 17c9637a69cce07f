/*
 * Encodes and decodes AdminBookExtraPagesSitePage as a two-element structure: a boolean "enabled"
 * at index 0 and a string "title" at index 1. The static descriptor is built once and shared by
 * getDescriptor, deserialize and serialize, so the indexes used in all three must match the
 * addElement order. deserialize accepts the elements in whatever order the decoder reports them.
 * It passes the model constructor a bitmask recording which elements were seen.
 */
package unnamed;

public final class AdminBookExtraPagesSitePageSerializer implements GeneratedSerializer {
    public static final AdminBookExtraPagesSitePageSerializer INSTANCE = new AdminBookExtraPagesSitePageSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminBookExtraPagesSitePage", INSTANCE, 2);
        // The false argument marks the element as not optional, meaning it has no default value to
        // fall back on.
        generatedSerialDescriptor.addElement("enabled", false);
        generatedSerialDescriptor.addElement("title", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder structuredDecoderBeginStructure = decoder.beginStructure(serialSchema);
        boolean z = true;
        int i = 0;
        boolean bDecodeBooleanElement = false;
        String strDecodeStringElement = null;
        while (z) {
            int iDecodeElementIndex = structuredDecoderBeginStructure.decodeElementIndex(serialSchema);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                bDecodeBooleanElement = structuredDecoderBeginStructure.decodeBooleanElement(serialSchema, 0);
                // Bit 0 records that "enabled" was read; once both elements have been read the
                // mask is 1|2 = 3.
                i |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(iDecodeElementIndex);
                    // An index other than -1, 0 or 1 goes to
                    // ThrowHelperTokenReader.throwUnknownFieldIndex, and no object is built.
                    return null;
                }
                strDecodeStringElement = structuredDecoderBeginStructure.decodeStringElement(serialSchema, 1);
                i |= 2;
            }
        }
        structuredDecoderBeginStructure.endStructure(serialSchema);
        // The constructor takes its arguments as mask, title, enabled, which is not the element
        // order.
        return new AdminBookExtraPagesSitePage(i, strDecodeStringElement, bDecodeBooleanElement);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdminBookExtraPagesSitePage adminBookExtraPagesSitePage = (AdminBookExtraPagesSitePage) obj;
        adminBookExtraPagesSitePage.getClass();
        SerialSchema serialSchema = descriptor;
        StructureEncoder structureEncoderBeginStructure = encoder.beginStructure(serialSchema);
        structureEncoderBeginStructure.encodeBooleanElement(serialSchema, 0, adminBookExtraPagesSitePage.enabled);
        structureEncoderBeginStructure.encodeStringElement(serialSchema, 1, adminBookExtraPagesSitePage.title);
        structureEncoderBeginStructure.endStructure(serialSchema);
    }
}
