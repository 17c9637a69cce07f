/*
 * Serialises BookChatReply as a four-element structure (conversation, question, answer, status)
 * and reads it back. The static descriptor fixes element indices 0 to 3, and childSerializers,
 * serialize and deserialize all follow that order, so adding or reordering an element means
 * changing all four places together. Question and answer share one message serializer.
 */
package unnamed;

public final class BookChatReplySerializer implements CompositeSerializer {
    public static final BookChatReplySerializer INSTANCE = new BookChatReplySerializer();
    /**
     * Built once in the static block and read by every method, so its element order is the
     * contract with encoders and decoders.
     */
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.BookChatReply", INSTANCE, 4);
        generatedSerialDescriptor.addElement("conversation", false);
        generatedSerialDescriptor.addElement("question", false);
        generatedSerialDescriptor.addElement("answer", false);
        generatedSerialDescriptor.addElement("status", false);
        descriptor = generatedSerialDescriptor;
    }

    /**
     * Index-aligned with the descriptor: position 0 is conversation, 1 question, 2 answer and 3
     * status.
     */
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BookChatConversationSerializer.INSTANCE, BookChatMessageSerializer.INSTANCE, BookChatMessageSerializer.INSTANCE, BookChatStatusSerializer.INSTANCE};
    }

    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        BookChatReply bookChatReply = (BookChatReply) obj;
        // Dereferences the cast value, so a null obj fails with NullPointerException before the
        // structure is begun.
        bookChatReply.getClass();
        SerialSchema serialSchema = descriptor;
        // Each element is written in index order between beginStructure and endStructure, and
        // endStructure comes last to close the structure.
        StructureEncoder beginStructure = encoder.beginStructure(serialSchema);
        beginStructure.encodeSerializableElement(serialSchema, 0, BookChatConversationSerializer.INSTANCE, bookChatReply.conversation);
        BookChatMessageSerializer messageTextSerializer = BookChatMessageSerializer.INSTANCE;
        beginStructure.encodeSerializableElement(serialSchema, 1, messageTextSerializer, bookChatReply.question);
        beginStructure.encodeSerializableElement(serialSchema, 2, messageTextSerializer, bookChatReply.answer);
        beginStructure.encodeSerializableElement(serialSchema, 3, BookChatStatusSerializer.INSTANCE, bookChatReply.status);
        beginStructure.endStructure(serialSchema);
    }

    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialSchema);
        // Bitmask of elements seen: 1 is conversation, 2 question, 4 answer and 8 status. A reply
        // carrying all four gives 15, and one without status gives 7. The constructor receives the
        // mask as is.
        int i = 0;
        BookChatConversation conversation = null;
        BookChatMessage messageText = null;
        BookChatMessage messageText2 = null;
        BookChatStatus bookChatStatus = null;
        boolean decoding = true;
        // Elements arrive in whatever order the decoder reports them, and index -1 ends the loop.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialSchema);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The value decoded so far for this index (null at first) is passed in as the
                // previous value.
                conversation = beginStructure.decodeSerializableElement(serialSchema, 0, BookChatConversationSerializer.INSTANCE, conversation);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                messageText = beginStructure.decodeSerializableElement(serialSchema, 1, BookChatMessageSerializer.INSTANCE, messageText);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                messageText2 = beginStructure.decodeSerializableElement(serialSchema, 2, BookChatMessageSerializer.INSTANCE, messageText2);
                i |= 4;
            } else if (decodeElementIndex != 3) {
                // Any index other than 0 to 3 goes to throwUnknownFieldIndex, and the null return
                // is reached only if that call returns.
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            } else {
                bookChatStatus = beginStructure.decodeSerializableElement(serialSchema, 3, BookChatStatusSerializer.INSTANCE, bookChatStatus);
                i |= 8;
            }
        }
        // Closed after the loop and before construction, pairing with the beginStructure call
        // above.
        beginStructure.endStructure(serialSchema);
        return new BookChatReply(i, conversation, messageText, messageText2, bookChatStatus);
    }
}
