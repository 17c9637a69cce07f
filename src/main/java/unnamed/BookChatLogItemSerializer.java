/*
 * Converts a BookChatLogItem to and from a 15-element structured form through one schema built
 * once in the static block. serialize writes the elements in index order 0 to 14, using the same
 * child serializers that childSerializers returns. The last two elements are written only when the
 * encoder asks for them or the value is non-null. deserialize reads elements in whatever order the
 * decoder reports them and records each index it sees in a bit mask. It then passes the mask and
 * the values to the BookChatLogItem constructor. The element indices must match across the
 * descriptor, childSerializers, serialize and deserialize; a shift in one breaks the others.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class BookChatLogItemSerializer implements CompositeSerializer {
    /**
     * Single shared instance, created before the descriptor so it can be handed to the descriptor
     * as its owning serializer.
     */
    public static final BookChatLogItemSerializer INSTANCE;
    /**
     * Schema describing all 15 elements; every encode and decode call below passes it with a fixed
     * element index.
     */
    private static final SerialSchema descriptor;

    static {
        BookChatLogItemSerializer bookChatLogItemSerializer = new BookChatLogItemSerializer();
        INSTANCE = bookChatLogItemSerializer;
        // The 15 is the element count and must equal the number of addElement calls that follow.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.BookChatLogItem", bookChatLogItemSerializer, 15);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("conversation_id", false);
        serialDescriptor.addElement("created_at", false);
        serialDescriptor.addElement("viewer", false);
        serialDescriptor.addElement("user_id", false);
        serialDescriptor.addElement("guest", false);
        serialDescriptor.addElement("question", false);
        serialDescriptor.addElement("answer_kind", false);
        serialDescriptor.addElement("answer_text", false);
        serialDescriptor.addElement("books", false);
        serialDescriptor.addElement("cached", false);
        serialDescriptor.addElement("charge", false);
        serialDescriptor.addElement("llm", false);
        // Only context_book_id and error (indices 13 and 14) are flagged true here, marking them
        // as optional; the other thirteen are flagged false.
        serialDescriptor.addElement("context_book_id", true);
        serialDescriptor.addElement("error", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // BookChatLogItem's lazy array is indexed by element number, so slots 2, 3, 9 and 11 hold
        // the serializers for created_at, viewer, books and charge.
        LazySerializer[] lazySerializers = BookChatLogItem.childSerializers;
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // Array position equals element index; indices 4, 5, 12, 13 and 14 are wrapped as
        // nullable, matching the nullable encode and decode calls.
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue(), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[9].getValue(), BooleanValueSerializer.INSTANCE, (KSerializer) lazySerializers[11].getValue(), BuiltinSerializers.nullable(BookChatLogItemLlmSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        BookChatLogItem value = (BookChatLogItem) obj;
        // Every element write goes through this structure encoder, which must be closed by
        // endStructure after the last element.
        StructureEncoder output = encoder.beginStructure(descriptor);
        LazySerializer[] lazySerializers = BookChatLogItem.childSerializers;
        output.encodeStringElement(descriptor, 0, value.id);
        output.encodeStringElement(descriptor, 1, value.conversationId);
        output.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.createdAt);
        output.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), value.viewer);
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor, 4, stringSerializer, value.userId);
        output.encodeNullableSerializableElement(descriptor, 5, stringSerializer, value.guest);
        output.encodeStringElement(descriptor, 6, value.question);
        output.encodeStringElement(descriptor, 7, value.answerKind);
        output.encodeStringElement(descriptor, 8, value.answerText);
        output.encodeSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), value.books);
        output.encodeBooleanElement(descriptor, 10, value.cached);
        output.encodeSerializableElement(descriptor, 11, (KSerializer) lazySerializers[11].getValue(), value.charge);
        output.encodeNullableSerializableElement(descriptor, 12, BookChatLogItemLlmSerializer.INSTANCE, value.llm);
        // When shouldEncode returns false and contextBookId is null, element 13 is skipped, so the
        // output has no context_book_id entry at all; error below follows the same rule.
        if (output.shouldEncode(descriptor) || value.contextBookId != null) {
            output.encodeNullableSerializableElement(descriptor, 13, stringSerializer, value.contextBookId);
        }
        if (output.shouldEncode(descriptor) || value.error != null) {
            output.encodeNullableSerializableElement(descriptor, 14, stringSerializer, value.error);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructuredDecoder input = decoder.beginStructure(descriptor);
        LazySerializer[] lazySerializers = BookChatLogItem.childSerializers;
        // Locals start as null or false; an element missing from the input keeps this default and
        // leaves its bit in seen clear.
        String error = null;
        String contextBookId = null;
        BookChatLogItemLlm llm = null;
        BookChatLogItemCharge charge = null;
        boolean reading = true;
        List books = null;
        // Bit mask of the element indices that were decoded.
        int seen = 0;
        String id = null;
        String conversationId = null;
        OffsetDateTime createdAt = null;
        BookChatLogItemViewer viewer = null;
        String userId = null;
        String guest = null;
        String question = null;
        String answerKind = null;
        String answerText = null;
        boolean cached = false;
        while (reading) {
            // Each decoded index sets bit 1 << index in seen, for example index 10 sets 0x400 and
            // index 14 sets 0x4000.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // An index of -1 means the decoder has no more elements, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    conversationId = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    createdAt = input.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), createdAt);
                    seen |= 4;
                    break;
                case 3:
                    viewer = input.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), viewer);
                    seen |= 8;
                    break;
                case 4:
                    userId = input.decodeNullableSerializableElement(descriptor, 4, StringValueSerializer.INSTANCE, userId);
                    seen |= 0x10;
                    break;
                case 5:
                    guest = input.decodeNullableSerializableElement(descriptor, 5, StringValueSerializer.INSTANCE, guest);
                    seen |= 0x20;
                    break;
                case 6:
                    question = input.decodeStringElement(descriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    answerKind = input.decodeStringElement(descriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    answerText = input.decodeStringElement(descriptor, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    books = input.decodeSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), books);
                    seen |= 0x200;
                    break;
                case 10:
                    cached = input.decodeBooleanElement(descriptor, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    charge = input.decodeSerializableElement(descriptor, 11, (KSerializer) lazySerializers[11].getValue(), charge);
                    seen |= 0x800;
                    break;
                case 12:
                    llm = input.decodeNullableSerializableElement(descriptor, 12, BookChatLogItemLlmSerializer.INSTANCE, llm);
                    seen |= 0x1000;
                    break;
                case 13:
                    contextBookId = input.decodeNullableSerializableElement(descriptor, 13, StringValueSerializer.INSTANCE, contextBookId);
                    seen |= 0x2000;
                    break;
                case 14:
                    error = input.decodeNullableSerializableElement(descriptor, 14, StringValueSerializer.INSTANCE, error);
                    seen |= 0x4000;
                    break;
                // Any index outside 0 to 14 goes to throwUnknownField; the return null is reached
                // only if that call returns.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        // If all 13 non-optional elements arrive and neither optional one does, seen is 0x1FFF;
        // with all 15 present it is 0x7FFF.
        return new BookChatLogItem(seen, id, conversationId, createdAt, viewer, userId, guest, question, answerKind, answerText, books, cached, charge, llm, contextBookId, error);
    }

    @Override
    public final SerialSchema getDescriptor() {
        // The same schema instance is returned on every call.
        return descriptor;
    }
}
