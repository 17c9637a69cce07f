/*
 * Reads and writes CurationBannerCandidate as four elements: index, width and height as ints, and
 * preview_url as a string. deserialize loops over the element indices the decoder reports and
 * tracks which ones arrived in a bitmask. serialize always writes all four in order.
 */
package unnamed;

public final class CurationBannerCandidateSerializer implements GeneratedSerializer {

    public static final CurationBannerCandidateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Locals map to elements as i3 = index (0), i2 = width (1), i = height (2) and str =
        // preview_url (3); i4 is the presence bitmask.
        String str = null;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The nested ifs act as a switch on the element index, with -1 meaning the structure
            // has ended.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // Any index beyond 3 is rejected, and no object is returned.
                                UnknownFieldHandler.throwUnknownFieldIndex(decodeElementIndex);
                                return null;
                            }
                            str = beginStructure.decodeStringElement(serialDescriptor, 3);
                            i4 |= 8;
                        } else {
                            i = beginStructure.decodeIntElement(serialDescriptor, 2);
                            i4 |= 4;
                        }
                    } else {
                        i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                        i4 |= 2;
                    }
                } else {
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 0);
                    i4 |= 1;
                }
            } else {
                beginStructure.endStructure(serialDescriptor);
                // Arguments go in constructor order: mask, index, width, height, previewUrl. A
                // full input gives mask 1 | 2 | 4 | 8 = 15.
                return new CurationBannerCandidate(i4, i3, i2, i, str);
            }
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CurationBannerCandidate value = (CurationBannerCandidate) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // encodeIntElement takes the element index first and the descriptor last, unlike
        // encodeStringElement below.
        beginStructure.encodeIntElement(0, value.index, serialDescriptor);
        beginStructure.encodeIntElement(1, value.width, serialDescriptor);
        beginStructure.encodeIntElement(2, value.height, serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 3, value.previewUrl);
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        // The serializer singleton and its descriptor are set up once, when the class is
        // initialised.
        CurationBannerCandidateSerializer curationBannerCandidateSerializer = new CurationBannerCandidateSerializer();
        INSTANCE = curationBannerCandidateSerializer;
        // Four elements are registered, none of them optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CurationBannerCandidatesInner", curationBannerCandidateSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("index", false);
        pluginGeneratedSerialDescriptor.addElement("width", false);
        pluginGeneratedSerialDescriptor.addElement("height", false);
        pluginGeneratedSerialDescriptor.addElement("preview_url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
