/*
 * Writes and reads UserInterestProfileAssistantInner as three elements: an OffsetDateTime at index
 * 0, a required intent string, and a nullable book title. The serializer for the OffsetDateTime
 * comes lazily from the model's childSerializers array. serialize writes the three elements in
 * index order. deserialize reads them in decoder order, tracks which ones arrived in a mask (1, 2,
 * 4), and builds the object.
 */
package unnamed;

import java.time.OffsetDateTime;

/** Composite serializer for [UserInterestProfileAssistantInner]. */
public final class UserInterestProfileAssistantInnerSerializer implements CompositeSerializer {

    public static final UserInterestProfileAssistantInnerSerializer INSTANCE = new UserInterestProfileAssistantInnerSerializer();

    /** Schema for [UserInterestProfileAssistantInner]. */
    private static final SerialSchema descriptor;

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final UserInterestProfileAssistantInner target = ((UserInterestProfileAssistantInner) value);
        final SerialSchema serialDesc = descriptor;
        final CompositeEncoder compositeOutput = encoder.beginStructure(serialDesc);
        // The lazy slot 0 value is cast to KSerializer, so it must be able to write target.at.
        compositeOutput.encodeSerializableElement(serialDesc, 0, (KSerializer) UserInterestProfileAssistantInner.childSerializers[0].getValue(), target.at);
        compositeOutput.encodeStringElement(serialDesc, 1, target.intent);
        compositeOutput.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, target.bookTitle);
        compositeOutput.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialSchema serialDesc = descriptor;
        final StructuredDecoder compositeInput = decoder.beginStructure(serialDesc);
        final LazySerializer[] serializers = UserInterestProfileAssistantInner.childSerializers;
        // at starts null. If index 0 is absent it stays null and bit 1 stays clear.
        OffsetDateTime at = null;
        String intent = null;
        String bookTitle = null;
        int flags = 0;
        moreFields:
        while (true) {
            final int idx = compositeInput.decodeElementIndex(serialDesc);
            if (idx == -1) {
                break moreFields;
            }
            switch (idx) {
                case 0:
                    at = compositeInput.decodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), at);
                    flags |= 1;
                    break;
                case 1:
                    intent = compositeInput.decodeStringElement(serialDesc, 1);
                    flags |= 2;
                    break;
                case 2:
                    bookTitle = compositeInput.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, bookTitle);
                    flags |= 4;
                    break;
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(idx);
                    // Any index other than 0, 1 or 2 goes to throwUnknownFieldIndex.
                    return null;
            }
        }
        compositeInput.endStructure(serialDesc);
        // The constructor takes intent, bookTitle and then at, not index order. Reading all three
        // elements gives flags 7.
        return new UserInterestProfileAssistantInner(flags, intent, bookTitle, at);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 reuses the model's lazily built serializer, and index 2 is nullable-wrapped to
        // match its encode call.
        return new KSerializer[]{(KSerializer) UserInterestProfileAssistantInner.childSerializers[0].getValue(), StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    static {
        // The count 3 and the addElement order set the indices, so at is 0, intent is 1 and
        // book_title is 2.
        final GeneratedSerialDescriptor _descriptorBuilder = new GeneratedSerialDescriptor("ir.telnetia.api.model.UserInterestProfileAssistantInner", INSTANCE, 3);
        _descriptorBuilder.addElement("at", false);
        _descriptorBuilder.addElement("intent", false);
        _descriptorBuilder.addElement("book_title", false);
        descriptor = _descriptorBuilder;
    }
}
