/*
 * Serializes CatalogDescriptionDraftError as four required elements: code, title and detail as
 * strings and status as an int. deserialize walks the decoder's element indexes through an if-else
 * chain, sets one mask bit per element seen and builds the model from that mask. serialize writes
 * the four elements in index order.
 */
package unnamed;

public final class CatalogDescriptionDraftErrorSerializer implements CompositeSerializer {

    public static final CatalogDescriptionDraftErrorSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        CatalogDescriptionDraftErrorSerializer serializer = new CatalogDescriptionDraftErrorSerializer();
        INSTANCE = serializer;
        // The element count 4 and the addElement order define indexes 0–3 as code, title, detail
        // and status.
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.CatalogDescriptionDraftError", serializer, 4);
        generatedDescriptor.addElement("code", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("detail", false);
        generatedDescriptor.addElement("status", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer instance fills the three string slots, followed by the int slot for
        // status.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int mask = 0;
        boolean reading = true;
        String title = null;
        int status = 0;
        String detail = null;
        String code = null;
        while (reading) {
            // A -1 ends the loop. Indexes 0, 1 and 2 fill the strings and set bits 1, 2 and 4, and
            // a complete payload ends with mask 15.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                code = beginStructure.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                title = beginStructure.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                detail = beginStructure.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            } else {
                // Only index 3 passes this check; any other value reaches throwUnknownFieldIndex
                // and returns before endStructure.
                if (decodeElementIndex != 3) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
                }
                status = beginStructure.decodeIntElement(serialDescriptor, 3);
                mask |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor order differs from the descriptor order: mask, then status, then code,
        // title and detail.
        return new CatalogDescriptionDraftError(mask, status, code, title, detail);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CatalogDescriptionDraftError catalogDescriptionDraftError = (CatalogDescriptionDraftError) obj;
        SerialSchema serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, catalogDescriptionDraftError.code);
        beginStructure.encodeStringElement(serialDescriptor, 1, catalogDescriptionDraftError.title);
        beginStructure.encodeStringElement(serialDescriptor, 2, catalogDescriptionDraftError.detail);
        beginStructure.encodeIntElement(3, catalogDescriptionDraftError.status, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
