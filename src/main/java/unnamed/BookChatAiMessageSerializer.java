/*
 * Converts BookChatAiMessage, which has thirteen elements, to and from kotlinx.serialization
 * structures. Elements 0 to 3 are written every time. Elements 4 to 12 are written only when
 * non-null or when the format asks for default values. Serializers come from three sources.
 * Built-in String and Boolean serializers cover the plain values, and the companion serializer()
 * of nested message models covers book, character, lock and characters. The model's
 * $childSerializers array covers elements 0, 2, 3, 5 and 12, at slots equal to those element
 * indices. Decoding collects every element with a thirteen-bit read mask and passes both to the
 * constructor.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model BookChatAiMessage (class BookChatAiMessage): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class BookChatAiMessageSerializer implements CompositeSerializer {
    /**
     * Must stay above the static block, because static initializers run in text order and the
     * descriptor is built around this instance.
     */
    public static final BookChatAiMessageSerializer INSTANCE = new BookChatAiMessageSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // There are thirteen elements, so the read mask runs from bit 0x1 for kind to bit 0x1000
        // for sources.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.BookChatAiMessage", INSTANCE, 13);
        desc.addElement("kind", false);
        desc.addElement("lead", false);
        desc.addElement("paras", false);
        desc.addElement("chips", false);
        // From book onwards each element is declared optional, with true as the second argument.
        // The first four are not optional.
        desc.addElement("book", true);
        desc.addElement("candidates", true);
        desc.addElement("candidates_label", true);
        desc.addElement("character", true);
        desc.addElement("lock", true);
        desc.addElement("characters", true);
        desc.addElement("context_book_id", true);
        desc.addElement("cached", true);
        desc.addElement("sources", true);
        descriptor = desc;
    }

    private BookChatAiMessageSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // All thirteen entries are wrapped in getNullable, so every element accepts null,
        // including the Boolean at index 11. Position i must hold element i's serializer.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) BookChatAiMessage.$childSerializers[0].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) BookChatAiMessage.$childSerializers[2].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) BookChatAiMessage.$childSerializers[3].getValue()),
                BuiltinSerializersKt.getNullable(BookChatAiMessageBook.Companion.serializer()),
                BuiltinSerializersKt.getNullable((KSerializer) BookChatAiMessage.$childSerializers[5].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BookChatAiMessageCharacter.Companion.serializer()),
                BuiltinSerializersKt.getNullable(BookChatAiMessageLock.Companion.serializer()),
                BuiltinSerializersKt.getNullable(BookChatAiMessageCharacters.Companion.serializer()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) BookChatAiMessage.$childSerializers[12].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BookChatAiMessage self = (BookChatAiMessage) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // kind reads $childSerializers slot 0. For each element, serialize, deserialize and
        // childSerializers must use the same slot or companion serializer.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) BookChatAiMessage.$childSerializers[0].getValue(), self.kind);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.lead);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) BookChatAiMessage.$childSerializers[2].getValue(), self.paras);
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) BookChatAiMessage.$childSerializers[3].getValue(), self.chips);
        // An optional element is written when shouldEncodeElementDefault returns true for its
        // index, or when its value is not null. For example, a message whose optional fields are
        // all null except lock writes elements 0 to 3 and 8.
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.book != null) {
            output.encodeNullableSerializableElement(descriptor, 4, BookChatAiMessageBook.Companion.serializer(), self.book);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || self.candidates != null) {
            output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) BookChatAiMessage.$childSerializers[5].getValue(), self.candidates);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || self.candidatesLabel != null) {
            output.encodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.candidatesLabel);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || self.character != null) {
            output.encodeNullableSerializableElement(descriptor, 7, BookChatAiMessageCharacter.Companion.serializer(), self.character);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || self.lock != null) {
            output.encodeNullableSerializableElement(descriptor, 8, BookChatAiMessageLock.Companion.serializer(), self.lock);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || self.characters != null) {
            output.encodeNullableSerializableElement(descriptor, 9, BookChatAiMessageCharacters.Companion.serializer(), self.characters);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || self.contextBookId != null) {
            output.encodeNullableSerializableElement(descriptor, 10, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.contextBookId);
        }
        // cached is a nullable Boolean, so the test is against null, not false. A cached value of
        // false is therefore still written.
        if (output.shouldEncodeElementDefault(descriptor, 11) || self.cached != null) {
            output.encodeNullableSerializableElement(descriptor, 11, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), self.cached);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || self.sources != null) {
            output.encodeNullableSerializableElement(descriptor, 12, (KSerializer) BookChatAiMessage.$childSerializers[12].getValue(), self.sources);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i marks element i as read. For example, an input with kind, lead and sources gives
        // seen0 = 0x1 | 0x2 | 0x1000 = 0x1003, and every other local stays null.
        int seen0 = 0;
        Kind kind = null;
        String lead = null;
        List paras = null;
        List chips = null;
        BookChatAiMessageBook book = null;
        List candidates = null;
        String candidatesLabel = null;
        BookChatAiMessageCharacter character = null;
        BookChatAiMessageLock lock = null;
        BookChatAiMessageCharacters characters = null;
        String contextBookId = null;
        // Kept boxed so an unread cached element stays null instead of turning into false.
        Boolean cached = null;
        List sources = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // Each nullable case hands in its local as the previous value and overwrites
                    // the local with the decoded result.
                    kind = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) BookChatAiMessage.$childSerializers[0].getValue(), kind);
                    seen0 |= 1;
                    break;
                case 1:
                    lead = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), lead);
                    seen0 |= 2;
                    break;
                case 2:
                    paras = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) BookChatAiMessage.$childSerializers[2].getValue(), paras);
                    seen0 |= 4;
                    break;
                case 3:
                    chips = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) BookChatAiMessage.$childSerializers[3].getValue(), chips);
                    seen0 |= 8;
                    break;
                case 4:
                    book = input.decodeNullableSerializableElement(descriptor, 4, BookChatAiMessageBook.Companion.serializer(), book);
                    seen0 |= 0x10;
                    break;
                case 5:
                    candidates = input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) BookChatAiMessage.$childSerializers[5].getValue(), candidates);
                    seen0 |= 0x20;
                    break;
                case 6:
                    candidatesLabel = input.decodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), candidatesLabel);
                    seen0 |= 0x40;
                    break;
                case 7:
                    character = input.decodeNullableSerializableElement(descriptor, 7, BookChatAiMessageCharacter.Companion.serializer(), character);
                    seen0 |= 0x80;
                    break;
                case 8:
                    lock = input.decodeNullableSerializableElement(descriptor, 8, BookChatAiMessageLock.Companion.serializer(), lock);
                    seen0 |= 0x100;
                    break;
                case 9:
                    characters = input.decodeNullableSerializableElement(descriptor, 9, BookChatAiMessageCharacters.Companion.serializer(), characters);
                    seen0 |= 0x200;
                    break;
                case 10:
                    contextBookId = input.decodeNullableSerializableElement(descriptor, 10, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), contextBookId);
                    seen0 |= 0x400;
                    break;
                case 11:
                    cached = input.decodeNullableSerializableElement(descriptor, 11, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), cached);
                    seen0 |= 0x800;
                    break;
                case 12:
                    sources = input.decodeNullableSerializableElement(descriptor, 12, (KSerializer) BookChatAiMessage.$childSerializers[12].getValue(), sources);
                    seen0 |= 0x1000;
                    break;
                default:
                    // Any index outside 0 to 12 throws UnknownFieldException with that index,
                    // before endStructure is called and before any message is built.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask comes first, then all thirteen values in element order, from kind through
        // sources.
        return new BookChatAiMessage(seen0, kind, lead, paras, chips, book, candidates, candidatesLabel, character, lock, characters, contextBookId, cached, sources);
    }
}
