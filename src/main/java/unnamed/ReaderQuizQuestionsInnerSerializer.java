/*
 * Serializes a quiz question with id, ordinal, prompt and an options list as elements 0 to 3. The
 * three scalar elements use the string and int serializers. The list serializer comes from the
 * model's lazy childSerializers slot 3 and is fetched on every call. Decoding collects elements in
 * whatever order the decoder gives them, notes each one in a bitmask and passes the mask to the
 * model constructor, which does the required-field check.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ReaderQuizQuestionsInnerSerializer implements CompositeSerializer {
    public static final ReaderQuizQuestionsInnerSerializer INSTANCE = new ReaderQuizQuestionsInnerSerializer();
    private static final SerialSchema descriptor;

    static {
        // The count 4 matches the four addElement calls, and their order sets the indices used
        // below.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ir.telnetia.api.model.ReaderQuizQuestionsInner", INSTANCE, 4);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("ordinal", false);
        generatedDescriptor.addElement("prompt", false);
        generatedDescriptor.addElement("options", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializerArr = ReaderQuizQuestionsInner.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order follows the element indices: string, int, string, then the list serializer built
        // on first access.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, (KSerializer) lazySerializerArr[3].getValue()};
    }

    @Override
    public final void serialize(final Encoder encoder, Object value) {
        ReaderQuizQuestionsInner question = (ReaderQuizQuestionsInner) value;
        final SerialSchema serialSchema = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialSchema);
        Lazy[] lazySerializerArr = ReaderQuizQuestionsInner.childSerializers;
        beginStructure.encodeStringElement(serialSchema, 0, question.id);
        // Unlike the string calls, encodeIntElement takes the index first, then the value, then
        // the descriptor.
        beginStructure.encodeIntElement(1, question.ordinal, serialSchema);
        beginStructure.encodeStringElement(serialSchema, 2, question.prompt);
        beginStructure.encodeSerializableElement(serialSchema, 3, (KSerializer) lazySerializerArr[3].getValue(), question.options);
        beginStructure.endStructure(serialSchema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialSchema serialSchema = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialSchema);
        Lazy[] lazySerializerArr = ReaderQuizQuestionsInner.childSerializers;
        boolean reading = true;
        int seenFields = 0;
        // ordinal starts at 0 because an int cannot be null. If element 1 never arrives, bit 2
        // stays clear and the constructor sees the mask without it.
        int ordinal = 0;
        String id = null;
        String prompt = null;
        List options = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialSchema);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    id = beginStructure.decodeStringElement(serialSchema, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    ordinal = beginStructure.decodeIntElement(serialSchema, 1);
                    seenFields |= 2;
                } else if (decodeElementIndex == 2) {
                    prompt = beginStructure.decodeStringElement(serialSchema, 2);
                    seenFields |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                        return null;
                    }
                    // The previously decoded list is passed as the old value.
                    options = beginStructure.decodeSerializableElement(serialSchema, 3, (KSerializer) lazySerializerArr[3].getValue(), options);
                    seenFields |= 8;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialSchema);
        // Example: elements arriving in the order 3, 0, 2, 1 set bits 8, 1, 4 and 2, giving mask
        // 15; input without options gives mask 7.
        return new ReaderQuizQuestionsInner(seenFields, id, ordinal, prompt, options);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
