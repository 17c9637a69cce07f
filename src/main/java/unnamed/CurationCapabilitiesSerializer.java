/*
 * Converts CurationCapabilities objects to and from a structure of five nested objects (text,
 * image, encoder, prompts and limits), each handled by its own serializer INSTANCE. The static
 * block creates INSTANCE and the shared descriptor, and the indices 0 to 4 follow the addElement
 * order. Serialization delegates each property in index order. Deserialization reads elements in
 * any order, records each one in a bit mask and builds the result through the mask-taking
 * constructor.
 */
package unnamed;

public final class CurationCapabilitiesSerializer implements GeneratedSerializer {
    public static final CurationCapabilitiesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CurationCapabilitiesSerializer curationCapabilitiesSerializer = new CurationCapabilitiesSerializer();
        INSTANCE = curationCapabilitiesSerializer;
        // All five elements are required, so a complete input yields the mask 1 + 2 + 4 + 8 + 16 =
        // 31.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CurationCapabilities", curationCapabilitiesSerializer, 5);
        generatedSerialDescriptor.addElement("text", false);
        generatedSerialDescriptor.addElement("image", false);
        generatedSerialDescriptor.addElement("encoder", false);
        generatedSerialDescriptor.addElement("prompts", false);
        generatedSerialDescriptor.addElement("limits", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 2, named encoder, uses CurationCapabilitiesSerializer2 and decodes to a
        // CurationCapabilitiesEncoding, as deserialize shows.
        return new KSerializer[]{CurationCapabilitiesTextSerializer.INSTANCE, CurationCapabilitiesImageSerializer.INSTANCE, CurationCapabilitiesSerializer2.INSTANCE, CurationCapabilitiesPromptsSerializer.INSTANCE, CurationCapabilitiesLimitsSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CurationCapabilities self = (CurationCapabilities) value;
        // Dereferences the value so a null argument fails with NullPointerException before
        // encoding starts.
        self.getClass();
        SerialDescriptor descriptor = CurationCapabilitiesSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // No element is optional, so each nested object is written every time in index order.
        output.encodeSerializableElement(descriptor, 0, CurationCapabilitiesTextSerializer.INSTANCE, self.text);
        output.encodeSerializableElement(descriptor, 1, CurationCapabilitiesImageSerializer.INSTANCE, self.image);
        output.encodeSerializableElement(descriptor, 2, CurationCapabilitiesSerializer2.INSTANCE, self.encoder);
        output.encodeSerializableElement(descriptor, 3, CurationCapabilitiesPromptsSerializer.INSTANCE, self.prompts);
        output.encodeSerializableElement(descriptor, 4, CurationCapabilitiesLimitsSerializer.INSTANCE, self.limits);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CurationCapabilitiesSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        int i = 0;
        boolean z = true;
        CurationCapabilitiesText curationCapabilitiesText = null;
        CurationCapabilitiesImage curationCapabilitiesImage = null;
        CurationCapabilitiesEncoding curationCapabilitiesEncoding = null;
        CurationCapabilitiesPrompts curationCapabilitiesPrompts = null;
        CurationCapabilitiesLimits curationCapabilitiesLimits = null;
        // This loop is a switch written as nested ifs. An index of -1 ends it, 0 through 4 each
        // decode one nested object and set bit 1 << index, and any other index raises the
        // unknown-index error.
        while (z) {
            int k = beginStructure.decodeElementIndex(descriptor);
            if (k != -1) {
                if (k != 0) {
                    if (k != 1) {
                        if (k != 2) {
                            if (k != 3) {
                                if (k == 4) {
                                    // The earlier result for the same element is passed as the
                                    // previous value; it is null the first time.
                                    curationCapabilitiesLimits = beginStructure.decodeSerializableElement(descriptor, 4, CurationCapabilitiesLimitsSerializer.INSTANCE, curationCapabilitiesLimits);
                                    i |= 16;
                                } else {
                                    ThrowHelperTokenReader.throwUnknownFieldIndex(k);
                                    return null;
                                }
                            } else {
                                curationCapabilitiesPrompts = beginStructure.decodeSerializableElement(descriptor, 3, CurationCapabilitiesPromptsSerializer.INSTANCE, curationCapabilitiesPrompts);
                                i |= 8;
                            }
                        } else {
                            curationCapabilitiesEncoding = beginStructure.decodeSerializableElement(descriptor, 2, CurationCapabilitiesSerializer2.INSTANCE, curationCapabilitiesEncoding);
                            i |= 4;
                        }
                    } else {
                        curationCapabilitiesImage = beginStructure.decodeSerializableElement(descriptor, 1, CurationCapabilitiesImageSerializer.INSTANCE, curationCapabilitiesImage);
                        i |= 2;
                    }
                } else {
                    curationCapabilitiesText = beginStructure.decodeSerializableElement(descriptor, 0, CurationCapabilitiesTextSerializer.INSTANCE, curationCapabilitiesText);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // Elements never seen stay null here, and the mask tells the constructor which ones
        // arrived.
        return new CurationCapabilities(i, curationCapabilitiesText, curationCapabilitiesImage, curationCapabilitiesEncoding, curationCapabilitiesPrompts, curationCapabilitiesLimits);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
