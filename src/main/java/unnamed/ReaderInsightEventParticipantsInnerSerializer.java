/*
 * Serializer for a participant record of three strings: entity_id, name, and an optional, nullable
 * name_original. The static block builds INSTANCE and a descriptor in which only the third element
 * is flagged optional. serialize may leave that element out, and deserialize notes whether it
 * arrived. Both directions use the descriptor's element indices 0, 1 and 2.
 */
package unnamed;

public final class ReaderInsightEventParticipantsInnerSerializer implements GeneratedSerializer {
    public static final ReaderInsightEventParticipantsInnerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReaderInsightEventParticipantsInnerSerializer serializer = new ReaderInsightEventParticipantsInnerSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ReaderInsightEventParticipantsInner", serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("entity_id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        // The true flag marks only this element as optional in the descriptor; entity_id and name
        // are passed false.
        pluginGeneratedSerialDescriptor.addElement("name_original", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 2 uses a nullable wrapper around the string serializer, matching the element that
        // may hold null; indices 0 and 1 use the plain one.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReaderInsightEventParticipantsInner readerInsightEventParticipantsInner = (ReaderInsightEventParticipantsInner) obj;
        // getClass throws NullPointerException when given null, before the structure is opened.
        readerInsightEventParticipantsInner.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String entityId = readerInsightEventParticipantsInner.entityId;
        String nameOriginal = readerInsightEventParticipantsInner.nameOriginal;
        beginStructure.encodeStringElement(serialDescriptor, 0, entityId);
        beginStructure.encodeStringElement(serialDescriptor, 1, readerInsightEventParticipantsInner.name);
        // name_original is written when the encoder's check returns true or when the value is
        // non-null; otherwise a null value is left out entirely.
        if (beginStructure.e(serialDescriptor) || nameOriginal != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, nameOriginal);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int mask = 0;
        String entityId = null;
        String name = null;
        String nameOriginal = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            UnknownFieldHandler.throwUnknownFieldIndex(decodeElementIndex);
                            return null;
                        }
                        // The nullable decode accepts an explicit null, and bit 4 marks
                        // name_original as seen even when its value is null.
                        nameOriginal = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, nameOriginal);
                        mask |= 4;
                    } else {
                        name = beginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    entityId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For input with entity_id and name but no name_original, the mask is 1|2 = 3 and
        // nameOriginal stays null.
        return new ReaderInsightEventParticipantsInner(mask, entityId, name, nameOriginal);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
