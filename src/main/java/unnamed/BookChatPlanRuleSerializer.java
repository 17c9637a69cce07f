/*
 * Converts BookChatPlanRule to and from a two-element structure: enabled, a boolean at index 0,
 * and monthly_questions, an int at index 1. Serializing writes both elements in index order.
 * Deserializing accepts them in any order, records which ones arrived in a bit mask, and passes
 * that mask to the model constructor together with the values read.
 */
package unnamed;

public final class BookChatPlanRuleSerializer implements CompositeSerializer {

    public static final BookChatPlanRuleSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        // INSTANCE is assigned first because the descriptor is built with it as an argument.
        INSTANCE = new BookChatPlanRuleSerializer();
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.BookChatPlanRule", INSTANCE, 2);
        generatedSerialDescriptor.addElement("enabled", false);
        generatedSerialDescriptor.addElement("monthly_questions", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This order must line up with the element indexes, with the boolean first and the int
        // second.
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookChatPlanRule value = (BookChatPlanRule) obj;
        value.getClass();
        SerialSchema descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        composite.encodeBooleanElement(descriptor2, 0, value.enabled);
        composite.encodeIntElement(1, value.monthlyQuestions, descriptor2);
        composite.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder structure = decoder.beginStructure(serialSchema);
        int index = 0;
        boolean reading = true;
        boolean enabled = false;
        int monthlyQuestions = 0;
        while (reading) {
            int elementIndex = structure.decodeElementIndex(serialSchema);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    enabled = structure.decodeBooleanElement(serialSchema, 0);
                    // Bit 1 marks enabled and bit 2 marks monthly_questions. Input holding only
                    // monthly_questions yields mask 2, and enabled stays false.
                    index |= 1;
                } else {
                    if (elementIndex != 1) {
                        // Any index other than 0 or 1 goes to the helper instead of being skipped.
                        ThrowHelperTokenReader.throwUnknownFieldIndex(elementIndex);
                        return null;
                    }
                    monthlyQuestions = structure.decodeIntElement(serialSchema, 1);
                    index |= 2;
                }
            } else {
                reading = false;
            }
        }
        structure.endStructure(serialSchema);
        // The constructor takes monthlyQuestions before enabled, the reverse of the element order.
        return new BookChatPlanRule(index, monthlyQuestions, enabled);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
