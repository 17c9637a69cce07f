/*
 * Converts one quiz answer, made of a question id string and a chosen option index, to and from
 * structured form. Both elements are required and always written. Decoding records which elements
 * arrived in a bit mask that is handed to the model's constructor.
 */
package unnamed;

public final class SubmitQuizAnswerSerializer implements CompositeSerializer {
    public static final SubmitQuizAnswerSerializer INSTANCE = new SubmitQuizAnswerSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.SubmitReaderChapterQuizAttemptRequestAnswersInner", INSTANCE, 2);
        // The false flag marks the element required, unlike optional elements, which may be left
        // out.
        serialDescriptor.addElement("question_id", false);
        serialDescriptor.addElement("option_index", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SubmitQuizAnswerRequest submitQuizAnswerRequest = (SubmitQuizAnswerRequest) value;
        SerialSchema descriptor2 = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, submitQuizAnswerRequest.questionId);
        // There is no null or default check here, so both values are written every time.
        beginStructure.encodeIntElement(1, submitQuizAnswerRequest.optionIndex, descriptor2);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor2 = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        int i = 0;
        // Bit 1 marks question_id and bit 2 marks option_index, so a complete answer gives 3.
        // Until it is read, the option stays 0 and the id stays null.
        int i2 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                i2 |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index besides 0 and 1 is rejected; the null return runs only if the helper
                // returns.
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            } else {
                i = beginStructure.decodeIntElement(descriptor2, 1);
                i2 |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The arguments go mask, option index, then question id, which is the reverse of element
        // order.
        return new SubmitQuizAnswerRequest(i2, i, str);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
