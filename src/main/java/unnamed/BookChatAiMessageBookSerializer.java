/*
 * Converts BookChatAiMessageBook's three nullable elements, ref, confidence and clues, to and from
 * kotlinx.serialization structures. Element 0 uses BookChatBookRefSerializer directly. Elements 1
 * and 2 take their serializers from the model's lazySerializers array, at the slot equal to the
 * element index. Encoding writes all three elements every time. Decoding gathers values and a read
 * mask, then passes them to the mask-taking constructor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model BookChatAiMessageBook (class BookChatAiMessageBook): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class BookChatAiMessageBookSerializer implements CompositeSerializer {
    /**
     * Must stay above the static block, because static fields initialize in text order and the
     * descriptor is built around this instance.
     */
    public static final BookChatAiMessageBookSerializer INSTANCE = new BookChatAiMessageBookSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.BookChatAiMessageBook", INSTANCE, 3);
        desc.addElement("ref", false);
        desc.addElement("confidence", false);
        desc.addElement("clues", false);
        descriptor = desc;
    }

    private BookChatAiMessageBookSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Every entry is wrapped in getNullable, so all three elements accept null. The getValue
        // results are cast to KSerializer, and their order must match the descriptor.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BookChatBookRefSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) BookChatAiMessageBook.lazySerializers[1].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) BookChatAiMessageBook.lazySerializers[2].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BookChatAiMessageBook self = (BookChatAiMessageBook) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // None of the elements is optional, so each one is written on every call, null included.
        output.encodeNullableSerializableElement(descriptor, 0, BookChatBookRefSerializer.INSTANCE, self.ref);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) BookChatAiMessageBook.lazySerializers[1].getValue(), self.confidence);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) BookChatAiMessageBook.lazySerializers[2].getValue(), self.clues);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i marks element i as read. For example, an input with only clues gives seen0 = 4,
        // and ref and confidence stay null.
        int seen0 = 0;
        BookChatBookRef ref = null;
        BookChatConfidenceSource confidence = null;
        List clues = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    ref = input.decodeNullableSerializableElement(descriptor, 0, BookChatBookRefSerializer.INSTANCE, ref);
                    seen0 |= 1;
                    break;
                case 1:
                    // The lazySerializers slot used here must be the same one serialize and
                    // childSerializers use for element 1. Otherwise encoding and decoding would go
                    // through different serializers.
                    confidence = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) BookChatAiMessageBook.lazySerializers[1].getValue(), confidence);
                    seen0 |= 2;
                    break;
                case 2:
                    clues = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) BookChatAiMessageBook.lazySerializers[2].getValue(), clues);
                    seen0 |= 4;
                    break;
                default:
                    // Any index other than 0 to 2 throws UnknownFieldException, and no object is
                    // built.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask comes first, then ref, confidence and clues in element order.
        return new BookChatAiMessageBook(seen0, ref, confidence, clues);
    }
}
