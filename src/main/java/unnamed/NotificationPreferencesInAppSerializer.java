/*
 * Serializer, exposed through INSTANCE, for InAppNotificationPreferences: a structure of nine
 * boolean flags, order through reader_report. The static block fixes the element order.
 * childSerializers, the decode switch and serialize all use the same indexes 0 to 8, so a new flag
 * must be added at the same index in all four places. Decoding records which flags arrived in a
 * bitmask and hands it to the model constructor, while encoding always writes all nine.
 */
package unnamed;

public final class NotificationPreferencesInAppSerializer implements CompositeSerializer {

    public static final NotificationPreferencesInAppSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        NotificationPreferencesInAppSerializer notificationPreferencesInAppSerializer = new NotificationPreferencesInAppSerializer();

        INSTANCE = notificationPreferencesInAppSerializer;
        // The element count of 9 must match the number of addElement calls. Each false marks its
        // flag as required, and these names are the keys used in the encoded form.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.NotificationPreferencesInApp", notificationPreferencesInAppSerializer, 9);
        generatedSerialDescriptor.addElement("order", false);
        generatedSerialDescriptor.addElement("translation_request", false);
        generatedSerialDescriptor.addElement("moderation", false);
        generatedSerialDescriptor.addElement("subscription", false);
        generatedSerialDescriptor.addElement("pairing", false);
        generatedSerialDescriptor.addElement("support", false);
        generatedSerialDescriptor.addElement("new_books_interest", false);
        generatedSerialDescriptor.addElement("privacy", false);
        generatedSerialDescriptor.addElement("reader_report", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // One BooleanSerializer instance serves every slot, one entry per element index.
        return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema descriptor2 = NotificationPreferencesInAppSerializer.descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // Bit i is set when element i is decoded. Bits run from 1 for order to 256 for
        // reader_report, so a complete record gives 511.
        int seen = 0;
        // The flags start false. A false value means "decoded as false" only when its bit in seen
        // is set.
        boolean order = false;
        boolean translationRequest = false;
        boolean moderation = false;
        boolean subscription = false;
        boolean pairing = false;
        boolean support = false;
        boolean newBooksInterest = false;
        boolean privacy = false;
        boolean readerReport = false;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    // continue inside the switch jumps to the while test, so setting reading to
                    // false ends the loop.
                    continue;
                case 0:
                    order = beginStructure.decodeBooleanElement(descriptor2, 0);
                    seen |= 1;
                    continue;
                case 1:
                    translationRequest = beginStructure.decodeBooleanElement(descriptor2, 1);
                    seen |= 2;
                    continue;
                case 2:
                    moderation = beginStructure.decodeBooleanElement(descriptor2, 2);
                    seen |= 4;
                    continue;
                case 3:
                    subscription = beginStructure.decodeBooleanElement(descriptor2, 3);
                    seen |= 8;
                    continue;
                case 4:
                    pairing = beginStructure.decodeBooleanElement(descriptor2, 4);
                    seen |= 16;
                    continue;
                case 5:
                    support = beginStructure.decodeBooleanElement(descriptor2, 5);
                    seen |= 32;
                    continue;
                case 6:
                    newBooksInterest = beginStructure.decodeBooleanElement(descriptor2, 6);
                    seen |= 64;
                    continue;
                case 7:
                    privacy = beginStructure.decodeBooleanElement(descriptor2, 7);
                    seen |= 128;
                    continue;
                case 8:
                    readerReport = beginStructure.decodeBooleanElement(descriptor2, 8);
                    seen |= 256;
                    continue;
                default:
                    // Indexes outside 0..8 go to the unknown-field helper, and this method returns
                    // before endStructure.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input with only order and privacy gives seen = 1 | 128 = 129, and the
        // constructor receives false for the seven absent flags.
        return new InAppNotificationPreferences(seen, order, translationRequest, moderation, subscription, pairing, support, newBooksInterest, privacy, readerReport);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value of any other type fails this cast with ClassCastException.
        InAppNotificationPreferences obj = (InAppNotificationPreferences) value;
        SerialSchema descriptor2 = NotificationPreferencesInAppSerializer.descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Every flag is written in index order whatever its value, so the encoded output always
        // carries all nine keys.
        beginStructure.encodeBooleanElement(descriptor2, 0, obj.order);
        beginStructure.encodeBooleanElement(descriptor2, 1, obj.translationRequest);
        beginStructure.encodeBooleanElement(descriptor2, 2, obj.moderation);
        beginStructure.encodeBooleanElement(descriptor2, 3, obj.subscription);
        beginStructure.encodeBooleanElement(descriptor2, 4, obj.pairing);
        beginStructure.encodeBooleanElement(descriptor2, 5, obj.support);
        beginStructure.encodeBooleanElement(descriptor2, 6, obj.newBooksInterest);
        beginStructure.encodeBooleanElement(descriptor2, 7, obj.privacy);
        beginStructure.encodeBooleanElement(descriptor2, 8, obj.readerReport);
        beginStructure.endStructure(descriptor2);
    }
}
