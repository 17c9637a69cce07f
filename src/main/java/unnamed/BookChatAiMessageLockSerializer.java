/*
 * Converts BookChatAiMessageLock, which has six elements, to and from kotlinx.serialization
 * structures. These are a book reference, a character id, a name, two Int counters and a text. The
 * descriptor fixes the wire names and order, and childSerializers, serialize and deserialize all
 * use the same indices. Encoding writes every element on each call. Decoding collects values and a
 * read mask, then hands them to the constructor in element order.
 */
package unnamed;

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
 * Serializer of the API model BookChatAiMessageLock (class BookChatAiMessageLock): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class BookChatAiMessageLockSerializer implements CompositeSerializer {
    /**
     * Must stay above the static block: static fields initialize in text order, and the descriptor
     * is built with this instance.
     */
    public static final BookChatAiMessageLockSerializer INSTANCE = new BookChatAiMessageLockSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Six elements, none optional, so bits 1 to 32 of the read mask cover them all.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.BookChatAiMessageLock", INSTANCE, 6);
        desc.addElement("book", false);
        desc.addElement("character_id", false);
        desc.addElement("name", false);
        desc.addElement("first_chapter", false);
        desc.addElement("progress", false);
        desc.addElement("text", false);
        descriptor = desc;
    }

    private BookChatAiMessageLockSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the descriptor: book reference, two nullable strings, two plain Ints
        // for first_chapter and progress, then a nullable string for text.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BookChatBookRefSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BookChatAiMessageLock self = (BookChatAiMessageLock) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BookChatBookRefSerializer.INSTANCE, self.book);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.characterId);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.name);
        // first_chapter and progress are Ints written with encodeIntElement and have no null form,
        // unlike the other four elements.
        output.encodeIntElement(descriptor, 3, self.firstChapter);
        output.encodeIntElement(descriptor, 4, self.progress);
        output.encodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.text);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i records that element i was read. For example, an input with only book and progress
        // gives seen0 = 1 | 16 = 17, firstChapter stays 0, and the three strings stay null.
        int seen0 = 0;
        BookChatBookRef book = null;
        String characterId = null;
        String name = null;
        // An unread counter stays 0, which an explicit zero also produces. Only the matching bit
        // of seen0 tells the two cases apart.
        int firstChapter = 0;
        int progress = 0;
        String text = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    book = input.decodeNullableSerializableElement(descriptor, 0, BookChatBookRefSerializer.INSTANCE, book);
                    seen0 |= 1;
                    break;
                case 1:
                    characterId = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), characterId);
                    seen0 |= 2;
                    break;
                case 2:
                    name = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), name);
                    seen0 |= 4;
                    break;
                case 3:
                    firstChapter = input.decodeIntElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    progress = input.decodeIntElement(descriptor, 4);
                    seen0 |= 16;
                    break;
                case 5:
                    text = input.decodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), text);
                    seen0 |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 throws UnknownFieldException with that index, and
                    // no lock object is built.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask comes first, then the six values in element order.
        return new BookChatAiMessageLock(seen0, book, characterId, name, firstChapter, progress, text);
    }
}
