/*
 * Converts BookChatAiMessageCharacter, a pair made of a book reference and a character, to and
 * from kotlinx.serialization structures. Element 0 is written under the wire name
 * book_chat_book_ref2 and element 1 under book_chat_character. Both are nullable, and encoding
 * writes both every time. Decoding collects them with a read mask and builds the object from all
 * three.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model BookChatAiMessageCharacter (class BookChatAiMessageCharacter): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class BookChatAiMessageCharacterSerializer implements CompositeSerializer {
    /**
     * Must stay above the static block, since static initializers run in text order and the
     * descriptor needs this instance.
     */
    public static final BookChatAiMessageCharacterSerializer INSTANCE = new BookChatAiMessageCharacterSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.BookChatAiMessageCharacter", INSTANCE, 2);
        desc.addElement("book_chat_book_ref2", false);
        desc.addElement("book_chat_character", false);
        descriptor = desc;
    }

    private BookChatAiMessageCharacterSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 is the book reference and index 1 is the character, both wrapped by getNullable
        // so null passes through.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BookChatBookRefSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BookChatCharacterSerializer.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BookChatAiMessageCharacter self = (BookChatAiMessageCharacter) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The fields book and item fill elements 0 and 1. The names on the wire come from the
        // descriptor, not from these field names.
        output.encodeNullableSerializableElement(descriptor, 0, BookChatBookRefSerializer.INSTANCE, self.book);
        output.encodeNullableSerializableElement(descriptor, 1, BookChatCharacterSerializer.INSTANCE, self.item);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit 1 marks element 0 and bit 2 marks element 1, so reading both gives 3. A missing
        // element leaves its local null and its bit clear.
        int seen0 = 0;
        BookChatBookRef bookChatBookRef2 = null;
        BookChatCharacter bookChatCharacter = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    bookChatBookRef2 = input.decodeNullableSerializableElement(descriptor, 0, BookChatBookRefSerializer.INSTANCE, bookChatBookRef2);
                    seen0 |= 1;
                    break;
                case 1:
                    bookChatCharacter = input.decodeNullableSerializableElement(descriptor, 1, BookChatCharacterSerializer.INSTANCE, bookChatCharacter);
                    seen0 |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 throws UnknownFieldException before endStructure
                    // is called.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask comes first, then the book reference and the character in element order.
        return new BookChatAiMessageCharacter(seen0, bookChatBookRef2, bookChatCharacter);
    }
}
