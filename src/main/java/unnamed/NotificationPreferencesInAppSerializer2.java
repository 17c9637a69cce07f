/*
 * Converts NotificationPreferencesInputInApp to and from a nine-element structure of nullable
 * Boolean flags, all optional. serialize reads every field up front and then writes them in
 * descriptor index order 0 to 8, each only when needed. deserialize collects the flags in any
 * decoded order, tracks which indices appeared in a bit mask, and passes the mask with all nine
 * values to the model's constructor.
 */
package unnamed;

public final class NotificationPreferencesInAppSerializer2 implements CompositeSerializer {

    public static final NotificationPreferencesInAppSerializer2 INSTANCE = new NotificationPreferencesInAppSerializer2();

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        NotificationPreferencesInputInApp value = (NotificationPreferencesInputInApp) obj;
        // Fields are read in reverse but written by ascending index; the order of these reads does
        // not matter, only the index given to each encode call.
        Boolean readerReportValue = value.readerReport;
        Boolean privacyValue = value.privacy;
        Boolean newBooksInterestValue = value.newBooksInterest;
        Boolean supportValue = value.support;
        Boolean pairingValue = value.pairing;
        Boolean subscriptionValue = value.subscription;
        Boolean moderationValue = value.moderation;
        Boolean translationRequestValue = value.translationRequest;
        Boolean orderValue = value.order;
        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        // Each flag follows the same rule: it is written when the encoder's shouldEncode check on
        // the descriptor is true or the value is non-null. With that check false and only order
        // and privacy set, just indices 0 and 7 are emitted.
        if (output.shouldEncode(serialDesc) || orderValue != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, orderValue);
        }
        if (output.shouldEncode(serialDesc) || translationRequestValue != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, BooleanSerializer.INSTANCE, translationRequestValue);
        }
        if (output.shouldEncode(serialDesc) || moderationValue != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, BooleanSerializer.INSTANCE, moderationValue);
        }
        if (output.shouldEncode(serialDesc) || subscriptionValue != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, subscriptionValue);
        }
        if (output.shouldEncode(serialDesc) || pairingValue != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, BooleanSerializer.INSTANCE, pairingValue);
        }
        if (output.shouldEncode(serialDesc) || supportValue != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, BooleanSerializer.INSTANCE, supportValue);
        }
        if (output.shouldEncode(serialDesc) || newBooksInterestValue != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, BooleanSerializer.INSTANCE, newBooksInterestValue);
        }
        if (output.shouldEncode(serialDesc) || privacyValue != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, privacyValue);
        }
        if (output.shouldEncode(serialDesc) || readerReportValue != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, BooleanSerializer.INSTANCE, readerReportValue);
        }
        // endStructure closes the structure opened by beginStructure once all nine optional writes
        // are done.
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Each temporary starts as null, so a flag missing from the input stays null and its bit
        // stays clear.
        Boolean tmpOrder = null;
        Boolean tmpTranslationRequest = null;
        Boolean tmpModeration = null;
        Boolean tmpSubscription = null;
        Boolean tmpPairing = null;
        Boolean tmpSupport = null;
        Boolean tmpNewBooksInterest = null;
        Boolean tmpPrivacy = null;
        Boolean tmpReaderReport = null;
        SerialSchema desc = descriptor;
        StructuredDecoder input = decoder.beginStructure(desc);
        // Bit i marks index i, from 1 for order up to 256 for reader_report. All nine present
        // gives 511, and an input holding only order and privacy gives 1 | 128 = 129.
        int seenTmpOrderTmpTranslationRequest = 0;
        while (true) {
            // Indices come from the decoder and need not be ascending; -1 ends the structure.
            int idx = input.decodeElementIndex(desc);
            switch (idx) {
                case -1:
                    input.endStructure(desc);
                    // Constructor arguments follow descriptor order, mask first, so tmpOrder
                    // through tmpReaderReport line up with indices 0 to 8.
                    return new NotificationPreferencesInputInApp(seenTmpOrderTmpTranslationRequest, tmpOrder, tmpTranslationRequest, tmpModeration, tmpSubscription, tmpPairing, tmpSupport, tmpNewBooksInterest, tmpPrivacy, tmpReaderReport);
                case 0:
                    // The current temporary is passed as the previous value, and the cast narrows
                    // the decoded result to Boolean.
                    tmpOrder = (Boolean) input.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, tmpOrder);
                    seenTmpOrderTmpTranslationRequest |= 1;
                    break;
                case 1:
                    tmpTranslationRequest = (Boolean) input.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, tmpTranslationRequest);
                    seenTmpOrderTmpTranslationRequest |= 2;
                    break;
                case 2:
                    tmpModeration = (Boolean) input.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, tmpModeration);
                    seenTmpOrderTmpTranslationRequest |= 4;
                    break;
                case 3:
                    tmpSubscription = (Boolean) input.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, tmpSubscription);
                    seenTmpOrderTmpTranslationRequest |= 8;
                    break;
                case 4:
                    tmpPairing = (Boolean) input.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, tmpPairing);
                    seenTmpOrderTmpTranslationRequest |= 16;
                    break;
                case 5:
                    tmpSupport = (Boolean) input.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, tmpSupport);
                    seenTmpOrderTmpTranslationRequest |= 32;
                    break;
                case 6:
                    tmpNewBooksInterest = (Boolean) input.decodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, tmpNewBooksInterest);
                    seenTmpOrderTmpTranslationRequest |= 64;
                    break;
                case 7:
                    tmpPrivacy = (Boolean) input.decodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, tmpPrivacy);
                    seenTmpOrderTmpTranslationRequest |= 128;
                    break;
                case 8:
                    tmpReaderReport = (Boolean) input.decodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, tmpReaderReport);
                    // 256 is bit 8, the highest in use; a tenth element would need 512.
                    seenTmpOrderTmpTranslationRequest |= 256;
                    break;
                default:
                    // Indices outside 0..8 are handed to the unknown-field helper.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(idx);
                    return null;
            }
        }
    }

    @Override
    public KSerializer[] childSerializers() {
        // One nullable Boolean serializer per element, in descriptor order; the count must stay at
        // nine to match the descriptor.
        return new KSerializer[]{
                BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
                BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
                BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
                BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
                BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
                BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
                BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
                BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
                BuiltinSerializers.nullable(BooleanSerializer.INSTANCE)
        };
    }

    private static final SerialSchema descriptor;

    static {
        // elementsCount 9 must equal the number of addElement calls. Every element is registered
        // optional, and the snake_case names are the wire keys, for example translation_request
        // for translationRequest and new_books_interest for newBooksInterest.
        GeneratedSerialDescriptor descGenerated = new GeneratedSerialDescriptor("ir.telnetia.api.model.NotificationPreferencesInputInApp", INSTANCE, 9/*elementsCount*/);
        descGenerated.addElement("order", true);
        descGenerated.addElement("translation_request", true);
        descGenerated.addElement("moderation", true);
        descGenerated.addElement("subscription", true);
        descGenerated.addElement("pairing", true);
        descGenerated.addElement("support", true);
        descGenerated.addElement("new_books_interest", true);
        descGenerated.addElement("privacy", true);
        // reader_report gets index 8 because it is registered ninth.
        descGenerated.addElement("reader_report", true);
        descriptor = descGenerated;
    }
}
