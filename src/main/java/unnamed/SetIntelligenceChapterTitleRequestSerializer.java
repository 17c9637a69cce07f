/*
 * Kotlinx-serialization serializer for a request holding one nullable string element, title_fa, at
 * index 0. The static block builds the shared instance and descriptor. serialize always writes the
 * element, even when it is null, and deserialize reports through a mask whether the element
 * arrived.
 */
package unnamed;

public final class SetIntelligenceChapterTitleRequestSerializer implements GeneratedSerializer {
    public static final SetIntelligenceChapterTitleRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry at index 0 is the wrapped string serializer, matching the nullable
        // write in serialize.
        return new KSerializer[]{j5a.y(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SetIntelligenceChapterTitleRequest value = (SetIntelligenceChapterTitleRequest)obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        beginStructure.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.titleFa);
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        int seenMask = 0;
        String titleFa = null;
        int reading = 1;
        while (reading != 0) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            // -1 signals the end of the structure and stops the loop.
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                titleFa = beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, titleFa);
                // The mask is assigned rather than or-ed because there is only one element. An
                // empty object yields a null title with mask 0.
                seenMask = 1;
            } else {
                // Any index other than 0 goes to throwUnknownFieldIndex.
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }
        beginStructure.endStructure(serialDesc);
        // The value comes before the mask here, the reverse of the lease constructor's order.
        return new SetIntelligenceChapterTitleRequest(titleFa, seenMask);
    }

    static {
        SetIntelligenceChapterTitleRequestSerializer serializer = new SetIntelligenceChapterTitleRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SetIntelligenceChapterTitleRequest", serializer, 1);
        descriptor2.addElement("title_fa", false);
        descriptor = descriptor2;
    }
}
