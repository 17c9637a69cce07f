/*
 * Converts a six-element record to and from a structured format through the kotlinx.serialization
 * encoder and decoder interfaces. The static descriptor fixes the element order, and
 * childSerializers, serialize and deserialize all address elements by those same indices.
 * serialize writes every element unconditionally. deserialize reads elements in whatever order the
 * decoder yields them, records each one in a bit mask, and passes the mask with the values to the
 * model's constructor.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model ReaderQuizAttemptResultResultsInner (class
 * ReaderQuizAttemptResultResultsInner): element i is constructor parameter i, named in snake case
 * on the wire; the mask bit i marks element i as read.
 */
public final class ReaderQuizAttemptResultResultsInnerSerializer implements CompositeSerializer {
    /**
     * The single shared instance is declared before the static block, so it is already set when
     * the block passes it to the descriptor.
     */
    public static final ReaderQuizAttemptResultResultsInnerSerializer INSTANCE = new ReaderQuizAttemptResultResultsInnerSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 6 must equal the number of addElement calls that follow, and the order
        // of those calls sets each element's index.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ReaderQuizAttemptResultResultsInner", INSTANCE, 6);
        // The false flag declares the element as having no default value, unlike the elements of
        // ReaderReportSerializer.
        desc.addElement("question_id", false);
        desc.addElement("option_index", false);
        desc.addElement("correct", false);
        desc.addElement("correct_index", false);
        desc.addElement("explanation", false);
        desc.addElement("source_block_ids", false);
        descriptor = desc;
    }

    private ReaderQuizAttemptResultResultsInnerSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i serves element i: a nullable String for 0 and 4, Int for 1 and 3, and Boolean
        // for 2. Element 5 uses the model's own lazily resolved serializer, wrapped as nullable.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) ReaderQuizAttemptResultResultsInner.childSerializers[5].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value of any other type fails here with ClassCastException before anything is written.
        ReaderQuizAttemptResultResultsInner self = (ReaderQuizAttemptResultResultsInner) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null value is written as an explicit null, and no element is skipped, so the output
        // always holds all six elements.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.questionId);
        output.encodeIntElement(descriptor, 1, self.optionIndex);
        output.encodeBooleanElement(descriptor, 2, self.correct);
        output.encodeIntElement(descriptor, 3, self.correctIndex);
        output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.explanation);
        output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) ReaderQuizAttemptResultResultsInner.childSerializers[5].getValue(), self.sourceBlockIds);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set once element i has been read. A repeated element is decoded again into the
        // same variable and sets the same bit again.
        int seen0 = 0;
        // An absent element keeps its starting value here: null for references, 0 for the ints,
        // false for the Boolean.
        String questionId = null;
        int optionIndex = 0;
        boolean correct = false;
        int correctIndex = 0;
        String explanation = null;
        List sourceBlockIds = null;
        boolean reading = true;
        while (reading) {
            // The decoder chooses the order in which elements arrive, and only DECODE_DONE ends
            // the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    questionId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), questionId);
                    seen0 |= 1;
                    break;
                case 1:
                    optionIndex = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    correct = input.decodeBooleanElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    correctIndex = input.decodeIntElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    explanation = input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), explanation);
                    // 0x10 is bit 4 and 0x20 below is bit 5, so an entry with all six elements
                    // read has mask 0x3F.
                    seen0 |= 0x10;
                    break;
                case 5:
                    sourceBlockIds = input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) ReaderQuizAttemptResultResultsInner.childSerializers[5].getValue(), sourceBlockIds);
                    seen0 |= 0x20;
                    break;
                default:
                    // Any index outside 0 to 5 aborts the whole decode with this exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask goes to the constructor together with the values, so it receives which elements
        // were present and not only their values.
        return new ReaderQuizAttemptResultResultsInner(seen0, questionId, optionIndex, correct, correctIndex, explanation, sourceBlockIds);
    }
}
