/*
 * Writes a SetPersonalTranslationFocusRequest as a structure with one string element, chapter_id,
 * and reads it back, both through the single static descriptor. deserialize loops until the
 * decoder reports -1 for the end and keeps a bit mask of the elements seen. It then hands the
 * value and the mask to the request's constructor.
 */
package unnamed;

public final class SetPersonalTranslationFocusRequestSerializer implements GeneratedSerializer {

    public static final SetPersonalTranslationFocusRequestSerializer INSTANCE = new SetPersonalTranslationFocusRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor
                = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SetPersonalTranslationFocusRequest", INSTANCE, 1);
        // false marks chapter_id as not optional.
        serialDescriptor.addElement("chapter_id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SetPersonalTranslationFocusRequest setPersonalTranslationFocusRequest = (SetPersonalTranslationFocusRequest) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, setPersonalTranslationFocusRequest.chapterId);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean flag = true;
        String chapterId = null;
        int i = 0;
        while (flag) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    chapterId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Bit 0 records that chapter_id arrived; if it never does, the mask stays 0
                    // and chapterId stays null.
                    i |= 1;
                } else {
                    // Only index 0 exists; any other index is passed to unknownField and no
                    // request is built.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
                }
            } else {
                flag = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new SetPersonalTranslationFocusRequest(chapterId, i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
