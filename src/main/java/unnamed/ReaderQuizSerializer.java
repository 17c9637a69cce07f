/*
 * Converts ReaderQuiz objects to and from a structured encoding of seven elements in the fixed
 * order set by the static descriptor: status, enabled, can_request, set_id, generation, questions,
 * last_attempt. status and questions use serializers from ReaderQuiz.childSerializers at their own
 * indices, and the two flags are plain booleans. set_id, generation and last_attempt are nullable
 * and go through the nullable calls. serialize writes all seven in index order. deserialize takes
 * them in any order and passes the values, plus a bit mask of those seen, to the constructor.
 */
package unnamed;

import java.util.List;

public final class ReaderQuizSerializer implements GeneratedSerializer {
    public static final ReaderQuizSerializer INSTANCE = new ReaderQuizSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ReaderQuiz", INSTANCE, 7);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("enabled", false);
        generatedDescriptor.addElement("can_request", false);
        generatedDescriptor.addElement("set_id", false);
        generatedDescriptor.addElement("generation", false);
        generatedDescriptor.addElement("questions", false);
        generatedDescriptor.addElement("last_attempt", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializers = ReaderQuiz.childSerializers;
        // Nullable elements wrap their base serializer with BuiltinSerializers.nullable. Lazy
        // slots are read only at indices 0 and 5, and array positions still match element indices.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), (KSerializer) lazySerializers[5].getValue(), BuiltinSerializers.nullable(ReaderQuizAttemptResultSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReaderQuiz self = (ReaderQuiz) value;
        SerialSchema desc = getDescriptor();
        StructureEncoder structure = encoder.beginStructure(desc);
        LazySerializer[] lazySerializers = ReaderQuiz.childSerializers;
        structure.encodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), self.status);
        structure.encodeBooleanElement(desc, 1, self.enabled);
        structure.encodeBooleanElement(desc, 2, self.canRequest);
        // setId, generation and lastAttempt are written through the nullable variant with the bare
        // serializer, not the wrapped ones listed in childSerializers.
        structure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.setId);
        structure.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, self.generation);
        structure.encodeSerializableElement(desc, 5, (KSerializer) lazySerializers[5].getValue(), self.questions);
        structure.encodeNullableSerializableElement(desc, 6, ReaderQuizAttemptResultSerializer.INSTANCE, self.lastAttempt);
        structure.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema desc = getDescriptor();
        StructuredDecoder structure = decoder.beginStructure(desc);
        LazySerializer[] lazySerializers = ReaderQuiz.childSerializers;
        boolean reading = true;
        ReaderQuizStatus status = null;
        // Both flags default to false, so a missing enabled or can_request decodes as false. Only
        // the mask bit tells it apart from a false that was actually sent.
        boolean enabled = false;
        boolean canRequest = false;
        String setId = null;
        Integer generation = null;
        List questions = null;
        ReaderQuizAttemptResult lastAttempt = null;
        // Bit mask of the elements that were read
        int seenMask = 0;
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            // Each element sets bit 1 << index. All seven give 127, and input with only status and
            // questions gives 1 | 32 = 33.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    status = structure.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), status);
                    seenMask |= 1;
                    break;
                case 1:
                    enabled = structure.decodeBooleanElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    canRequest = structure.decodeBooleanElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    setId = structure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, setId);
                    seenMask |= 8;
                    break;
                case 4:
                    generation = structure.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, generation);
                    seenMask |= 16;
                    break;
                case 5:
                    questions = structure.decodeSerializableElement(desc, 5, (KSerializer) lazySerializers[5].getValue(), questions);
                    seenMask |= 32;
                    break;
                case 6:
                    lastAttempt = structure.decodeNullableSerializableElement(desc, 6, ReaderQuizAttemptResultSerializer.INSTANCE, lastAttempt);
                    seenMask |= 64;
                    break;
                default:
                    // Indices other than -1 to 6 reach the throw helper, and null is returned only
                    // if that helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        // Closes the structure opened at the start, once the decoder has reported -1.
        structure.endStructure(desc);
        return new ReaderQuiz(seenMask, status, enabled, canRequest, setId, generation, questions, lastAttempt);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
