/*
 * Serializer for one top-books report entry with four required elements: book_id and title_fa as
 * strings, and views and viewers as ints. serialize writes them in descriptor order inside one
 * structure. deserialize reads elements in whatever order the decoder yields, records each one in
 * a bit mask, and passes the mask with the values to the entry's constructor.
 */
package unnamed;

public final class InterestReportTopBooksInnerSerializer implements CompositeSerializer {
    public static final InterestReportTopBooksInnerSerializer instance;

    private static final SerialSchema descriptor;

    static {
        instance = new InterestReportTopBooksInnerSerializer();
        // The descriptor is built once with 4 slots. Adding elements in this order fixes the
        // indexes 0 to 3 used by serialize and deserialize, and false marks each element as not
        // optional.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.InterestReportTopBooksInner", instance, 4);
        generatedSerialDescriptor.addElement("book_id", false);
        generatedSerialDescriptor.addElement("title_fa", false);
        generatedSerialDescriptor.addElement("views", false);
        generatedSerialDescriptor.addElement("viewers", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringTypeSerializer stringSerializer = StringTypeSerializer.INSTANCE;
        IntTypeSerializer intSerializer = IntTypeSerializer.INSTANCE;
        // This order must match the descriptor: two string serializers, then two int serializers.
        return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer};
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        InterestReportTopBooksInner self = (InterestReportTopBooksInner) value;
        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, self.bookId);
        output.encodeStringElement(serialDesc, 1, self.titleFa);
        // Unlike encodeStringElement, this call takes the index first and the descriptor last.
        output.encodeIntElement(2, self.views, serialDesc);
        output.encodeIntElement(3, self.viewers, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialSchema descriptor = InterestReportTopBooksInnerSerializer.descriptor;
        StructuredDecoder input = decoder.beginStructure(descriptor);
        String bookId = null;
        String titleFa = null;
        int mask = 0;
        int views = 0;
        int viewers = 0;
        boolean running = true;

        while (running) {
            // -1 means there are no more elements. Any index outside 0..3 goes to
            // throwUnknownFieldIndex, and null is returned only if that call comes back.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1 -> {
                    running = false;
                }
                case 0 -> {
                    bookId = input.decodeStringElement(descriptor, 0);
                    // Each bit records that its element was read. For example, input holding only
                    // book_id and views leaves mask 1|4 = 5.
                    mask |= 1;
                }
                case 1 -> {
                    titleFa = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                }
                case 2 -> {
                    views = input.decodeIntElement(descriptor, 2);
                    mask |= 4;
                }
                case 3 -> {
                    viewers = input.decodeIntElement(descriptor, 3);
                    mask |= 8;
                }
                default -> {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }

        input.endStructure(descriptor);
        // Constructor arguments come in a different order from the descriptor: the mask, the two
        // ints, then the two strings.
        return new InterestReportTopBooksInner(mask, views, viewers, bookId, titleFa);
    }

    /** The same instance under the name most callers use. */
    public static final InterestReportTopBooksInnerSerializer INSTANCE = instance;
}
