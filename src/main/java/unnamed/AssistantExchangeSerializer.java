/*
 * Encodes and decodes AssistantExchange as a fifteen-element structure. The elements hold ids,
 * user and book names, an edition id, intent, question, answer, status, two token counts, feedback
 * and two timestamps. deserialize reads elements in any order the decoder gives, stores each in a
 * local and sets one mask bit per index. It then passes the mask and all values to the
 * AssistantExchange constructor. serialize writes all fifteen elements in index order. Indices 6,
 * 12, 13 and 14 take their serializers from AssistantExchange.childSerializers; the rest use the
 * String or Int serializer directly, wrapped as nullable where the value may be absent.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class AssistantExchangeSerializer implements GeneratedSerializer {
    public static final AssistantExchangeSerializer INSTANCE = new AssistantExchangeSerializer();

    private static final SerialDescriptor descriptor;
    static {
        // The count 15 must equal the number of addElement calls. Their order fixes the indices,
        // for example "intent" at 6 and "created_at" at 14. The snake_case names are the serial
        // keys, while the Java fields use camelCase.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AssistantExchange", INSTANCE, 15);
        generated.addElement("id", false);
        generated.addElement("user_id", false);
        generated.addElement("user_display_name", false);
        generated.addElement("book_id", false);
        generated.addElement("book_title", false);
        generated.addElement("edition_id", false);
        generated.addElement("intent", false);
        generated.addElement("question", false);
        generated.addElement("answer", false);
        generated.addElement("status", false);
        generated.addElement("tokens_input", false);
        generated.addElement("tokens_output", false);
        generated.addElement("feedback", false);
        generated.addElement("feedback_at", false);
        generated.addElement("created_at", false);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order here mirrors the descriptor. id, user_id, book_id, edition_id, intent,
        // question, answer, status and created_at are non-nullable. user_display_name, book_title,
        // both token counts, feedback and feedback_at are nullable.
        Lazy[] childSerializers = AssistantExchange.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, (KSerializer) childSerializers[6].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) childSerializers[12].getValue()), BuiltinSerializers.nullable((KSerializer) childSerializers[13].getValue()), (KSerializer) childSerializers[14].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor0 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor0);
        Lazy[] childSerializers = AssistantExchange.childSerializers;
        // Index n sets bit 1 << n. A record with all fifteen elements gives seen = 0x7FFF = 32767,
        // and one missing only "created_at" gives 16383.
        int seen = 0;
        // The locals are declared in a different order from the indices. Every one starts as null,
        // so an element never read reaches the constructor as null with its mask bit clear.
        Integer tokensOutput = null;
        AssistantExchangeFeedback feedback = null;
        OffsetDateTime feedbackAt = null;
        OffsetDateTime createdAt = null;
        String id = null;
        String userId = null;
        String userDisplayName = null;
        String bookId = null;
        String bookTitle = null;
        String editionId = null;
        AssistantIntent2 intent = null;
        String question = null;
        String answer = null;
        String status = null;
        Integer tokensInput = null;
        boolean loop = true;
        while (loop) {
            int index = input.decodeElementIndex(descriptor0);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    // Plain string elements use decodeStringElement, which has no null case,
                    // unlike the nullable name and title at indices 2 and 4.
                    id = input.decodeStringElement(descriptor0, 0);
                    seen |= 1;
                    break;
                case 1:
                    userId = input.decodeStringElement(descriptor0, 1);
                    seen |= 2;
                    break;
                case 2:
                    userDisplayName = input.decodeNullableSerializableElement(descriptor0, 2, StringSerializer.INSTANCE, userDisplayName);
                    seen |= 4;
                    break;
                case 3:
                    bookId = input.decodeStringElement(descriptor0, 3);
                    seen |= 8;
                    break;
                case 4:
                    bookTitle = input.decodeNullableSerializableElement(descriptor0, 4, StringSerializer.INSTANCE, bookTitle);
                    seen |= 16;
                    break;
                case 5:
                    editionId = input.decodeStringElement(descriptor0, 5);
                    seen |= 32;
                    break;
                case 6:
                    // intent is decoded with the non-nullable decodeSerializableElement, as
                    // created_at is at index 14. Feedback and feedback_at instead use the nullable
                    // variant.
                    intent = input.decodeSerializableElement(descriptor0, 6, (KSerializer) childSerializers[6].getValue(), intent);
                    seen |= 64;
                    break;
                case 7:
                    question = input.decodeStringElement(descriptor0, 7);
                    seen |= 128;
                    break;
                case 8:
                    answer = input.decodeStringElement(descriptor0, 8);
                    seen |= 256;
                    break;
                case 9:
                    status = input.decodeStringElement(descriptor0, 9);
                    seen |= 512;
                    break;
                case 10:
                    // The token counts are boxed Integers, so an explicit null stays null rather
                    // than becoming 0.
                    tokensInput = input.decodeNullableSerializableElement(descriptor0, 10, IntSerializer.INSTANCE, tokensInput);
                    seen |= 1024;
                    break;
                case 11:
                    tokensOutput = input.decodeNullableSerializableElement(descriptor0, 11, IntSerializer.INSTANCE, tokensOutput);
                    seen |= 2048;
                    break;
                case 12:
                    feedback = input.decodeNullableSerializableElement(descriptor0, 12, (KSerializer) childSerializers[12].getValue(), feedback);
                    seen |= 4096;
                    break;
                case 13:
                    feedbackAt = input.decodeNullableSerializableElement(descriptor0, 13, (KSerializer) childSerializers[13].getValue(), feedbackAt);
                    seen |= 8192;
                    break;
                case 14:
                    createdAt = input.decodeSerializableElement(descriptor0, 14, (KSerializer) childSerializers[14].getValue(), createdAt);
                    // 16384 = 1 << 14, the last element's bit.
                    seen |= 16384;
                    break;
                default:
                    // Any index above 14, or another negative value, goes to
                    // throwUnknownFieldIndex, and no AssistantExchange is built.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(descriptor0);
        // The arguments follow index order, not the order the locals were declared in.
        return new AssistantExchange(seen, id, userId, userDisplayName, bookId, bookTitle, editionId, intent, question, answer, status, tokensInput, tokensOutput, feedback, feedbackAt, createdAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AssistantExchange self = (AssistantExchange) value;
        // Calling getClass() raises a NullPointerException for a null value before any structure
        // is started.
        self.getClass();
        SerialDescriptor descriptor0 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor0);
        Lazy[] childSerializers = AssistantExchange.childSerializers;
        output.encodeStringElement(descriptor0, 0, self.id);
        output.encodeStringElement(descriptor0, 1, self.userId);
        // One String serializer instance is shared by the two nullable string elements at indices
        // 2 and 4.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor0, 2, stringSerializer, self.userDisplayName);
        output.encodeStringElement(descriptor0, 3, self.bookId);
        output.encodeNullableSerializableElement(descriptor0, 4, stringSerializer, self.bookTitle);
        output.encodeStringElement(descriptor0, 5, self.editionId);
        // intent is written as non-nullable, matching its decoding at index 6, so the two
        // directions stay symmetric.
        output.encodeSerializableElement(descriptor0, 6, (KSerializer) childSerializers[6].getValue(), self.intent);
        output.encodeStringElement(descriptor0, 7, self.question);
        output.encodeStringElement(descriptor0, 8, self.answer);
        output.encodeStringElement(descriptor0, 9, self.status);
        // The Int serializer is shared by both token counts. A null count is written as null, not
        // as 0.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor0, 10, intSerializer, self.tokensInput);
        output.encodeNullableSerializableElement(descriptor0, 11, intSerializer, self.tokensOutput);
        output.encodeNullableSerializableElement(descriptor0, 12, (KSerializer) childSerializers[12].getValue(), self.feedback);
        output.encodeNullableSerializableElement(descriptor0, 13, (KSerializer) childSerializers[13].getValue(), self.feedbackAt);
        // created_at is written last, with the same lazily resolved serializer used to decode
        // index 14.
        output.encodeSerializableElement(descriptor0, 14, (KSerializer) childSerializers[14].getValue(), self.createdAt);
        output.endStructure(descriptor0);
    }
}
