/*
 * Serializer for AdminBannerDeleted, a structure with one required string element named deleted. A
 * single shared instance owns the descriptor. serialize writes that element at index 0.
 * deserialize reads elements until the decoder reports the end, then hands the string and a
 * presence mask to the AdminBannerDeleted constructor.
 */
package unnamed;

public final class AdminBannerDeletedSerializer implements CompositeSerializer {
    public static final AdminBannerDeletedSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        AdminBannerDeletedSerializer adminBannerDeletedSerializer = new AdminBannerDeletedSerializer();
        INSTANCE = adminBannerDeletedSerializer;
        // Descriptor with exactly one element; the false flag marks deleted as not optional.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminBannerDeleted", adminBannerDeletedSerializer, 1);
        generatedSerialDescriptor.addElement("deleted", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdminBannerDeleted adminBannerDeleted = (AdminBannerDeleted) obj;
        // getClass() throws NullPointerException for a null value before the structure is begun.
        adminBannerDeleted.getClass();
        SerialSchema serialSchema = descriptor;
        StructureEncoder structureEncoderBeginStructure = encoder.beginStructure(serialSchema);
        structureEncoderBeginStructure.encodeStringElement(serialSchema, 0, adminBannerDeleted.deleted);
        structureEncoderBeginStructure.endStructure(serialSchema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder structuredDecoderBeginStructure = decoder.beginStructure(serialSchema);
        int i = 0;
        String strDecodeStringElement = null;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = structuredDecoderBeginStructure.decodeElementIndex(serialSchema);
            // -1 means no elements remain. Any index but 0 goes to throwUnknownFieldIndex, and
            // null is returned if that call returns.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(iDecodeElementIndex);
                    return null;
                }
                strDecodeStringElement = structuredDecoderBeginStructure.decodeStringElement(serialSchema, 0);
                // Bit 1 records that deleted was seen. When it is absent, the mask stays 0 and the
                // constructor receives null with mask 0.
                i = 1;
            }
        }
        structuredDecoderBeginStructure.endStructure(serialSchema);
        return new AdminBannerDeleted(strDecodeStringElement, i);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
