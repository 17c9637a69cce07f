/*
 * Singleton serializer for CurationCapabilitiesPrompts, written as a two-element structure of
 * curation and banner_frame, each handled by the CurationPromptRef serializer. Decoding loops over
 * element indices until -1, records in a bit mask which elements arrived and passes that mask to
 * the model constructor.
 */
package unnamed;

public final class CurationCapabilitiesPromptsSerializer implements CompositeSerializer {
    /**
     * Initialized before the static block, since static initializers run in textual order, so the
     * descriptor below receives a non-null instance.
     */
    public static final CurationCapabilitiesPromptsSerializer INSTANCE = new CurationCapabilitiesPromptsSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.CurationCapabilitiesPrompts", INSTANCE, 2);
        generatedSerialDescriptor.addElement("curation", false);
        generatedSerialDescriptor.addElement("banner_frame", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer curationPromptRefSerializer = CurationPromptRefSerializer.INSTANCE;
        return new KSerializer[]{curationPromptRefSerializer, curationPromptRefSerializer};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        CurationCapabilitiesPrompts value = (CurationCapabilitiesPrompts) obj;
        // Throws a NullPointerException for a null value before the structure is begun.
        value.getClass();
        SerialSchema descriptor2 = descriptor;
        StructureEncoder structureEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // Both elements share one serializer instance and are written in descriptor order, 0 then
        // 1.
        CurationPromptRefSerializer promptRefSerializer = CurationPromptRefSerializer.INSTANCE;
        structureEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, promptRefSerializer, value.curation);
        structureEncoderBeginStructure.encodeSerializableElement(descriptor2, 1, promptRefSerializer, value.bannerFrame);
        structureEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialSchema descriptor2 = descriptor;
        StructuredDecoder structuredDecoder = decoder.beginStructure(descriptor2);
        boolean running = true;
        // Presence mask: 1 for curation, 2 for banner_frame. If only banner_frame is read, i is 2
        // and curation stays null.
        int i = 0;
        CurationPromptRef curationPromptRef = null;
        CurationPromptRef curationPromptRef2 = null;
        while (running) {
            int elementIndex = structuredDecoder.decodeElementIndex(descriptor2);
            if (elementIndex == -1) {
                running = false;
            } else if (elementIndex == 0) {
                // The value decoded so far for this element, null the first time, is handed back
                // to the decoder together with the element.
                curationPromptRef = structuredDecoder.decodeSerializableElement(descriptor2, 0, CurationPromptRefSerializer.INSTANCE, curationPromptRef);
                i |= 1;
            } else {
                if (elementIndex != 1) {
                    // Any index other than 0, 1 or -1 goes to the helper; if it returns, null is
                    // returned.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(elementIndex);
                    return null;
                }
                curationPromptRef2 = structuredDecoder.decodeSerializableElement(descriptor2, 1, CurationPromptRefSerializer.INSTANCE, curationPromptRef2);
                i |= 2;
            }
        }
        structuredDecoder.endStructure(descriptor2);
        return new CurationCapabilitiesPrompts(i, curationPromptRef, curationPromptRef2);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
