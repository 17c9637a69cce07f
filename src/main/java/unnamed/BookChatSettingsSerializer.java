/*
 * Converts BookChatSettings to and from a structured encoding of nine ordered elements, described
 * by a schema that the static block builds once. serialize writes every element in index order.
 * deserialize reads elements in whatever order the decoder reports them, records each one in a bit
 * mask, and hands that mask with the values to the BookChatSettings constructor. Only element 3
 * takes its serializer from BookChatSettings.childSerializers. That lazily created entry is shared
 * by childSerializers, serialize and deserialize.
 */
package unnamed;

import java.util.Map;

public final class BookChatSettingsSerializer implements CompositeSerializer {
    public static final BookChatSettingsSerializer INSTANCE = new BookChatSettingsSerializer();
    private static final SerialSchema descriptor;

    /**
     * Returns one serializer per element in descriptor order. The same boolean and int serializer
     * instances fill the two boolean slots and the two int slots. Slot 3 forces the lazy entry
     * from BookChatSettings the first time it is asked for.
     */
    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] childSerializers = BookChatSettings.childSerializers;
        Object[] serializers = new KSerializer[9];
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[0] = booleanSerializer;
        serializers[1] = BookChatSettingsGuestSerializer.INSTANCE;
        serializers[2] = BookChatPlanRuleSerializer.INSTANCE;
        serializers[3] = childSerializers[3].getValue();
        serializers[4] = BookChatSettingsExtraSerializer.INSTANCE;
        serializers[5] = booleanSerializer;
        serializers[6] = BookChatSettingsCacheSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[7] = intSerializer;
        serializers[8] = intSerializer;
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = BookChatSettingsSerializer.descriptor;
        StructuredDecoder composite = decoder.beginStructure(descriptor);
        LazySerializer[] childSerializers = BookChatSettings.childSerializers;
        boolean decoding = true;
        // Bit i is set once element i has been read. For example, reading only enabled and
        // max_answer_tokens gives 1 | 0x100 = 0x101. The mask is passed to the constructor so
        // absent fields can be told apart from fields that were read.
        int seenMask = 0;
        boolean enabled = false;
        boolean fullText = false;
        int logRetentionDays = 0;
        int maxAnswerTokens = 0;
        // Object elements start as null and are passed back to decodeSerializableElement as the
        // previous value if the same index is reported again.
        BookChatSettingsGuest guest = null;
        BookChatPlanRule noPlan = null;
        Map plans = null;
        BookChatSettingsExtra extra = null;
        BookChatSettingsCache cache = null;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // Index -1 signals that no elements remain and ends the loop.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    enabled = composite.decodeBooleanElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    guest = composite.decodeSerializableElement(descriptor, 1, BookChatSettingsGuestSerializer.INSTANCE, guest);
                    seenMask |= 2;
                    continue;
                case 2:
                    noPlan = composite.decodeSerializableElement(descriptor, 2, BookChatPlanRuleSerializer.INSTANCE, noPlan);
                    seenMask |= 4;
                    continue;
                case 3:
                    plans = composite.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), plans);
                    seenMask |= 8;
                    continue;
                case 4:
                    extra = composite.decodeSerializableElement(descriptor, 4, BookChatSettingsExtraSerializer.INSTANCE, extra);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    fullText = composite.decodeBooleanElement(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    cache = composite.decodeSerializableElement(descriptor, 6, BookChatSettingsCacheSerializer.INSTANCE, cache);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    logRetentionDays = composite.decodeIntElement(descriptor, 7);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    maxAnswerTokens = composite.decodeIntElement(descriptor, 8);
                    seenMask |= 0x100;
                    continue;
                // An index outside 0..8 goes to throwUnknownFieldIndex. The null return is reached
                // only if that helper returns.
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        // Closes the structure opened by beginStructure, once the decoder has reported -1, and
        // before the object is built.
        composite.endStructure(descriptor);
        return new BookChatSettings(seenMask, enabled, guest, noPlan, plans, extra, fullText, cache, logRetentionDays, maxAnswerTokens);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return BookChatSettingsSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast fails with ClassCastException for anything other than BookChatSettings. Every
        // element is then written, whatever its value, in the same index order that the descriptor
        // and deserialize use.
        BookChatSettings settings = (BookChatSettings) value;
        SerialSchema descriptor = BookChatSettingsSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeBooleanElement(descriptor, 0, settings.enabled);
        composite.encodeSerializableElement(descriptor, 1, BookChatSettingsGuestSerializer.INSTANCE, settings.guest);
        composite.encodeSerializableElement(descriptor, 2, BookChatPlanRuleSerializer.INSTANCE, settings.noPlan);
        composite.encodeSerializableElement(descriptor, 3, (KSerializer) BookChatSettings.childSerializers[3].getValue(), settings.plans);
        composite.encodeSerializableElement(descriptor, 4, BookChatSettingsExtraSerializer.INSTANCE, settings.extra);
        composite.encodeBooleanElement(descriptor, 5, settings.fullText);
        composite.encodeSerializableElement(descriptor, 6, BookChatSettingsCacheSerializer.INSTANCE, settings.cache);
        // For int elements the arguments are index, value, then descriptor, unlike the boolean and
        // serializable calls above.
        composite.encodeIntElement(7, settings.logRetentionDays, descriptor);
        composite.encodeIntElement(8, settings.maxAnswerTokens, descriptor);
        composite.endStructure(descriptor);
    }

    static {
        // Registers the nine encoded names in index order. That order fixes the indices 0..8 used
        // in childSerializers, serialize and deserialize, so the four must change together.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.BookChatSettings", INSTANCE, 9);
        generatedSerialDescriptor.addElement("enabled", false);
        generatedSerialDescriptor.addElement("guest", false);
        generatedSerialDescriptor.addElement("no_plan", false);
        generatedSerialDescriptor.addElement("plans", false);
        generatedSerialDescriptor.addElement("extra", false);
        generatedSerialDescriptor.addElement("full_text", false);
        generatedSerialDescriptor.addElement("cache", false);
        generatedSerialDescriptor.addElement("log_retention_days", false);
        generatedSerialDescriptor.addElement("max_answer_tokens", false);
        descriptor = generatedSerialDescriptor;
    }
}
