/*
 * Writes and reads a four-field record: a book reference, an item list, a hidden count and a
 * nullable progress number. It works through a structure-based encoder and decoder. One shared
 * instance owns the descriptor. The element indices must agree across the descriptor,
 * childSerializers, serialize and deserialize: 0 book, 1 items, 2 hidden_count, 3 progress.
 * Decoding records which fields arrived in a bit mask that is passed to the record's constructor.
 */
package unnamed;

import java.util.List;

public final class BookChatAiMessageCharactersSerializer implements CompositeSerializer {
    public static final BookChatAiMessageCharactersSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        BookChatAiMessageCharactersSerializer bookChatAiMessageCharactersSerializer = new BookChatAiMessageCharactersSerializer();
        INSTANCE = bookChatAiMessageCharactersSerializer;
        // The count of four must match the number of addElement calls below.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.BookChatAiMessageCharacters", bookChatAiMessageCharactersSerializer, 4);
        // Every element is added with false as its flag, and the order of these calls fixes
        // indices 0 to 3.
        generatedSerialDescriptor.addElement("book", false);
        generatedSerialDescriptor.addElement("items", false);
        generatedSerialDescriptor.addElement("hidden_count", false);
        generatedSerialDescriptor.addElement("progress", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The item list's serializer is taken from slot 1 of the record's serializer array through
        // getValue, the same source serialize and deserialize use.
        LazySerializer[] lazySerializerArr = BookChatAiMessageCharacters.serializers;
        Object[] children = new KSerializer[4];
        children[0] = BookChatBookRefSerializer.INSTANCE;
        children[1] = lazySerializerArr[1].getValue();
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        children[2] = intSerializer;
        // Progress is wrapped as nullable, to match encodeNullableSerializableElement;
        // hidden_count uses the plain int serializer.
        children[3] = BuiltinSerializers.nullable(intSerializer);
        return (KSerializer[]) children;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        BookChatAiMessageCharacters characters = (BookChatAiMessageCharacters) value;
        SerialSchema serialDescriptor = BookChatAiMessageCharactersSerializer.descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = BookChatAiMessageCharacters.serializers;
        // Elements are written in index order between beginStructure and endStructure.
        structureEncoder.encodeSerializableElement(serialDescriptor, 0, BookChatBookRefSerializer.INSTANCE, characters.book);
        structureEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), characters.items);
        structureEncoder.encodeIntElement(2, characters.hiddenCount, serialDescriptor);
        structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntValueSerializer.INSTANCE, characters.progress);
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialSchema serialDescriptor = BookChatAiMessageCharactersSerializer.descriptor;
        StructuredDecoder structuredDecoder = decoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = BookChatAiMessageCharacters.serializers;
        boolean reading = true;
        // Bits 1, 2, 4 and 8 mark book, items, hidden_count and progress. For example, input
        // holding only book and progress yields a mask of 9.
        int seenMask = 0;
        int hiddenCount = 0;
        BookChatBookRef book = null;
        List items = null;
        Integer progress = null;
        while (reading) {
            int index = structuredDecoder.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current value is passed back in, so a repeated index is decoded with the
                // earlier value available to the serializer.
                book = structuredDecoder.decodeSerializableElement(serialDescriptor, 0, BookChatBookRefSerializer.INSTANCE, book);
                seenMask |= 1;
            } else if (index == 1) {
                items = structuredDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), items);
                seenMask |= 2;
            } else if (index == 2) {
                hiddenCount = structuredDecoder.decodeIntElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                progress = structuredDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntValueSerializer.INSTANCE, progress);
                seenMask |= 8;
            } else {
                // Any index outside 0 to 3 goes to unknownField; the return null is reached only
                // if that call returns.
                ErrorHelpers.unknownField(index);
                return null;
            }
        }
        structuredDecoder.endStructure(serialDescriptor);
        // Fields never seen keep their starting values (null or 0), and the constructor receives
        // the mask along with them.
        return new BookChatAiMessageCharacters(seenMask, book, items, hiddenCount, progress);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
