/*
 * Converts ReaderQuizAttemptResult to and from a six-element structure: two id strings, two ints
 * for score and question count, a creation time and a results list. The descriptor is built once
 * in the static block. serialize writes the elements in index order. deserialize loops over the
 * indices the decoder reports, marks each one in a bit mask, and passes the values and the mask to
 * the model's constructor. The serializers for created_at and results come from the model's lazy
 * $childSerializers table.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class ReaderQuizAttemptResultSerializer implements ClassSerializer {
    public static final ReaderQuizAttemptResultSerializer INSTANCE = new ReaderQuizAttemptResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The addElement order fixes indices 0 to 5, which the switch in deserialize relies on.
        ClassTypeDescriptor pluginGeneratedSerialDescriptor = new ClassTypeDescriptor("ir.telnetia.api.model.ReaderQuizAttemptResult", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("attempt_id", false);
        pluginGeneratedSerialDescriptor.addElement("set_id", false);
        pluginGeneratedSerialDescriptor.addElement("score", false);
        pluginGeneratedSerialDescriptor.addElement("question_count", false);
        pluginGeneratedSerialDescriptor.addElement("created_at", false);
        pluginGeneratedSerialDescriptor.addElement("results", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Positions 4 and 5 are resolved from the lazy table; the strings and ints use fixed
     * serializers.
     */
    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] $childSerializers = ReaderQuizAttemptResult.$childSerializers;
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, (KSerializer) $childSerializers[4].getValue(), (KSerializer) $childSerializers[5].getValue()};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ReaderQuizAttemptResult readerQuizAttemptResult = (ReaderQuizAttemptResult) value;
        // getClass dereferences the value, so a null argument throws before the structure is
        // opened.
        readerQuizAttemptResult.getClass();
        SerialDescriptor descriptor2 = descriptor;
        StructureEncoder structure = encoder.beginStructure(descriptor2);
        LazyValue[] childSerializers = ReaderQuizAttemptResult.$childSerializers;
        structure.encodeStringElement(descriptor2, 0, readerQuizAttemptResult.attemptId);
        structure.encodeStringElement(descriptor2, 1, readerQuizAttemptResult.setId);
        // encodeIntElement takes the index first and the descriptor last, unlike the string calls
        // and the decode calls.
        structure.encodeIntElement(2, readerQuizAttemptResult.score, descriptor2);
        structure.encodeIntElement(3, readerQuizAttemptResult.questionCount, descriptor2);
        structure.encodeSerializableElement(descriptor2, 4, (KSerializer) childSerializers[4].getValue(), readerQuizAttemptResult.createdAt);
        structure.encodeSerializableElement(descriptor2, 5, (KSerializer) childSerializers[5].getValue(), readerQuizAttemptResult.results);
        structure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor2);
        LazyValue[] $childSerializers = ReaderQuizAttemptResult.$childSerializers;
        boolean reading = true;
        // Bit i marks element i as read; all six give 63, and a result missing only results gives
        // 31.
        int seenMask = 0;
        // score and questionCount start at 0, so an absent int reaches the constructor as 0 with
        // its bit clear.
        int score = 0;
        int questionCount = 0;
        String attemptId = null;
        String setId = null;
        OffsetDateTime createdAt = null;
        List results = null;
        while (reading) {
            // Indices may arrive in any order; a repeated one overwrites the earlier value, and -1
            // ends the loop.
            int index = structure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    attemptId = structure.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    setId = structure.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    score = structure.decodeIntElement(descriptor2, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    questionCount = structure.decodeIntElement(descriptor2, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    // The current createdAt is passed as the previous value of the element.
                    createdAt = structure.decodeSerializableElement(descriptor2, 4, (KSerializer) $childSerializers[4].getValue(), createdAt);
                    seenMask |= 16;
                    continue;
                case 5:
                    results = structure.decodeSerializableElement(descriptor2, 5, (KSerializer) $childSerializers[5].getValue(), results);
                    seenMask |= 32;
                    continue;
                // Any other index goes to UnknownFieldHandler; null is returned only if that call
                // comes back.
                default:
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        structure.endStructure(descriptor2);
        return new ReaderQuizAttemptResult(seenMask, attemptId, setId, score, questionCount, createdAt, results);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
