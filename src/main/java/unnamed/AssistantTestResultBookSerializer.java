/*
 * Converts AssistantTestResultBook to and from a structure of three string elements, book_id,
 * title and edition_id, all marked not optional. serialize writes the three fields in index order.
 * deserialize reads elements in whatever order the decoder yields them, records each one in a
 * bitmask, and hands the mask and values to the model's constructor.
 */
package unnamed;

public final class AssistantTestResultBookSerializer implements CompositeSerializer {
    public static final AssistantTestResultBookSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        AssistantTestResultBookSerializer assistantTestResultBookSerializer = new AssistantTestResultBookSerializer();
        INSTANCE = assistantTestResultBookSerializer;
        // The element count 3 passed here must equal the number of addElement calls, and the
        // second argument false marks each element as required.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AssistantTestResultBook", assistantTestResultBookSerializer, 3);
        generatedSerialDescriptor.addElement("book_id", false);
        generatedSerialDescriptor.addElement("title", false);
        generatedSerialDescriptor.addElement("edition_id", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in index order 0–2.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AssistantTestResultBook self = (AssistantTestResultBook) value;
        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, self.bookId);
        output.encodeStringElement(serialDesc, 1, self.title);
        output.encodeStringElement(serialDesc, 2, self.editionId);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialDesc);
        String bookId = null;
        String title = null;
        String editionId = null;
        boolean fields = true;
        int seen = 0;
        // Loops until decodeElementIndex returns -1; for input holding only book_id and title,
        // seen ends as 1|2 = 3 and editionId stays null.
        while (fields) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                fields = false;
            } else if (index == 0) {
                bookId = input.decodeStringElement(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                title = input.decodeStringElement(serialDesc, 1);
                seen |= 2;
            } else if (index == 2) {
                editionId = input.decodeStringElement(serialDesc, 2);
                seen |= 4;
            } else {
                // Any index outside 0–2 goes to the unknown-field helper instead of being skipped.
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }
        input.endStructure(serialDesc);
        return new AssistantTestResultBook(seen, bookId, title, editionId);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
