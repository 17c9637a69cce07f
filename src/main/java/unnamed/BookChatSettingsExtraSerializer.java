/*
 * Converts the book chat settings extra between model and encoded form as four required elements.
 * Index 0 is a mode, handled by the model's lazily created serializer; indices 1 to 3 are ints for
 * the pack question count, the pack price and the per-question price. Decoding collects the
 * elements in any order into locals plus a presence mask, then builds the model from both.
 */
package unnamed;

public final class BookChatSettingsExtraSerializer implements
        CompositeSerializer {
    public final static BookChatSettingsExtraSerializer INSTANCE;

    private final static SerialSchema descriptor;

    static {
        INSTANCE = new BookChatSettingsExtraSerializer();
        GeneratedSerialDescriptor generatedSerialDescriptor2 = new GeneratedSerialDescriptor(
                "ir.telnetia.api.model.BookChatSettingsExtra", INSTANCE, 4);
        generatedSerialDescriptor2.addElement("mode", false);
        generatedSerialDescriptor2.addElement("pack_questions", false);
        generatedSerialDescriptor2.addElement("pack_price_rial", false);
        generatedSerialDescriptor2.addElement("per_question_price_rial", false);

        descriptor = generatedSerialDescriptor2;
    }

    public BookChatSettingsExtraSerializer() {
        super();
    }

    public final KSerializer[] childSerializers() {
        final LazySerializer[] lazySerializerArray = BookChatSettingsExtra.childSerializers;

        final IntSerializer serializer = IntSerializer.INSTANCE;
        // The same IntSerializer instance serves indices 1 to 3.
        return new KSerializer[]{(KSerializer) lazySerializerArray[0].getValue(), serializer, serializer, serializer};
    }

    public final void serialize(final Encoder encoder,
                                Object value) {
        BookChatSettingsExtra extra = (BookChatSettingsExtra) value;

        SerialSchema descriptor = BookChatSettingsExtraSerializer.descriptor;

        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

        compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) BookChatSettingsExtra.childSerializers[0].getValue(), extra.mode);
        compositeEncoder.encodeIntElement(1, extra.packQuestions, descriptor);
        compositeEncoder.encodeIntElement(2, extra.packPriceRial, descriptor);
        compositeEncoder.encodeIntElement(3, extra.perQuestionPriceRial, descriptor);

        compositeEncoder.endStructure(descriptor);

    }

    public final Object deserialize(final Decoder decoder) {
        SerialSchema descriptor = BookChatSettingsExtraSerializer.descriptor;
        StructuredDecoder decoder2 = decoder.beginStructure(descriptor);

        LazySerializer[] lazySerializers = BookChatSettingsExtra.childSerializers;

        int flag = 1;
        int mask = 0;
        // Int fields that never arrive stay 0 and mode stays null, so only the mask tells an
        // absent field from a real 0.
        int packQuestions = 0;
        int packPriceRial = 0;
        int perQuestionPriceRial = 0;
        BookChatSettingsExtraMode mode = null;
        // Runs until the decoder signals the end with -1; the nested checks dispatch indices 0 to
        // 3 and reject any other.
        while (flag != 0) {
            int index = decoder2.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // An unknown index is reported here and no model is built.
                                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                                return null;
                            }

                            perQuestionPriceRial = decoder2.decodeIntElement(descriptor, 3);
                            // The bits are: mode 1, packQuestions 2, packPriceRial 4,
                            // perQuestionPriceRial 8. When all four are present the mask is 15.
                            mask |= 8;
                        } else {

                            packPriceRial = decoder2.decodeIntElement(descriptor, 2);
                            mask |= 4;
                        }
                    } else {

                        packQuestions = decoder2.decodeIntElement(descriptor, 1);
                        mask |= 2;
                    }
                } else {

                    // The mode decoded so far is passed in as the previous value.
                    mode = decoder2.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), mode);
                    mask |= 1;
                }
            } else {
                flag = 0;
            }
        }

        decoder2.endStructure(descriptor);
        return new BookChatSettingsExtra(mask, mode, packQuestions, packPriceRial, perQuestionPriceRial);
    }

    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
