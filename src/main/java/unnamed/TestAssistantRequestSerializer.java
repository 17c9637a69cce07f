/*
 * Serializes an assistant test request with required 'book_id' and 'question' strings and an
 * optional nullable 'chapter_ordinal' integer. Decoding walks the element indices until the end
 * marker, sets one mask bit for each field seen, and passes the mask and values to the request
 * constructor. Encoding always writes both strings. It writes the chapter only when it is non-null
 * or output.e is true.
 */
package unnamed;

public final class TestAssistantRequestSerializer implements GeneratedSerializer {
    public static final TestAssistantRequestSerializer INSTANCE = new TestAssistantRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.TestAssistantRequest", INSTANCE, 3);
        serialDesc.addElement("book_id", false);
        serialDesc.addElement("question", false);
        // Only chapter_ordinal is optional, so only it may be missing from input; index 2 maps to
        // mask bit 0b100.
        serialDesc.addElement("chapter_ordinal", true);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order follows the element indices: the two string serializers first, then the
        // chapter's.
        KSerializer chapterOrdinalSerializer = j5a.y(IntSerializer.INSTANCE);
        KSerializer[] result = {StringSerializer.INSTANCE, StringSerializer.INSTANCE, chapterOrdinalSerializer};
        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        String bookId;
        String question;
        Integer chapterOrdinal;
        int num = 0;
        bookId = null;
        question = null;
        chapterOrdinal = null;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        boolean complete = true;
        while (complete != false) {
            index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    complete = false;
                    break;
                case 0:
                    bookId = compositeDecoder.decodeStringElement(serialDesc, 0);
                    num = num | 0b1;
                    break;
                case 1:
                    question = compositeDecoder.decodeStringElement(serialDesc, 1);
                    num = num | 0b10;
                    break;
                case 2:
                    // An explicit null still sets bit 0b100, so the mask tells a null chapter
                    // apart from an omitted one.
                    chapterOrdinal = compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, chapterOrdinal);
                    num = num | 0b100;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // E.g. input with only book_id and question yields mask 0b011 = 3 and a null chapter; the
        // constructor takes the mask, then the chapter, then the strings.
        return new TestAssistantRequest(num, chapterOrdinal, bookId, question);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TestAssistantRequest s = (TestAssistantRequest) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, s.bookId);
        output.encodeStringElement(serialDesc, 1, s.question);
        if ((output.e(serialDesc) ? true : s.chapterOrdinal != null)) {
            output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, s.chapterOrdinal);
        }
        output.endStructure(serialDesc);
    }
}
