/*
 * Reads and writes QueueAdminProjectTranslationRequest as two elements: a required source_id
 * string and an optional, nullable tone_key string. deserialize tracks which elements arrived in a
 * bitmask passed to the constructor. serialize always writes source_id but may skip tone_key.
 */
package unnamed;

public final class QueueAdminProjectTranslationRequestSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final QueueAdminProjectTranslationRequestSerializer INSTANCE = new QueueAdminProjectTranslationRequestSerializer();

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 is the plain string serializer for source_id, and index 1 a nullable string
        // serializer for tone_key.
        return new KSerializer[]{stringSerializer, BuiltinSerializers.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ir.telnetia.api.model.QueueAdminProjectTranslationRequest",
                INSTANCE,
                2);
        serialDescriptor.addElement("source_id", false);
        // The true flag marks tone_key as optional in the descriptor, unlike source_id.
        serialDescriptor.addElement("tone_key", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {

        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String sourceId = null;
        String toneKey = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                // Index 0 reads source_id and sets bit 0x1, and index 1 reads tone_key and sets
                // bit 0x2; any other index goes to the unknown-field handler.
                if (index != 0) {
                    if (index == 1) {
                        toneKey = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, toneKey);
                        // Input holding only source_id leaves seen = 0x1 and toneKey null; with
                        // both elements present, seen = 0x3.
                        seen |= 2;
                    } else {
                        UnknownFieldHandler.throwUnknownFieldIndex(index);
                        return null;
                    }
                } else {
                    sourceId = composite.decodeStringElement(descriptor, 0);
                    seen |= 0x1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor);

        // An absent tone_key (bit 0x2 clear) and a tone_key decoded as null reach the constructor
        // with different masks.
        return new QueueAdminProjectTranslationRequest(seen, sourceId, toneKey);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {

        QueueAdminProjectTranslationRequest request = (QueueAdminProjectTranslationRequest) value;
        SerialDescriptor descriptor = QueueAdminProjectTranslationRequestSerializer.INSTANCE.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);

        String sourceId = request.sourceId;
        String toneKey = request.toneKey;

        // source_id is written first and unconditionally, matching its required status in the
        // descriptor.
        composite.encodeStringElement(descriptor, 0, sourceId);

        // tone_key is optional: written only when set or when defaults are encoded
        if (composite.e(descriptor) || toneKey != null)
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, toneKey);


        composite.endStructure(descriptor);
    }
}
