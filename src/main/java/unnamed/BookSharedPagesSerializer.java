/*
 * Converts BookSharedPages to and from a two-element structure, book_id then pages, through the
 * encoder and decoder interfaces. The static descriptor fixes element names and indexes.
 * serialize, deserialize and childSerializers all address elements by those indexes, so they must
 * change together. The pages serializer comes from BookSharedPages.childSerializers slot 1 and is
 * resolved each time it is used.
 */
package unnamed;

import java.util.List;

public final class BookSharedPagesSerializer implements CompositeSerializer {
    public static final BookSharedPagesSerializer INSTANCE = new BookSharedPagesSerializer();
    private static final SerialSchema descriptor;

    static {
        // The count of 2 must match the addElement calls below, which assign index 0 to book_id
        // and 1 to pages in call order.
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor(
                "ir.telnetia.api.model.BookSharedPages", INSTANCE, 2);
        desc.addElement("book_id", false);
        desc.addElement("pages", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazies = BookSharedPages.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)lazies[1].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookSharedPages value = (BookSharedPages)obj;
        // A null value fails here with NullPointerException before any structure is opened.
        value.getClass();
        SerialSchema descriptor = BookSharedPagesSerializer.descriptor;
        StructuredEncoder output = encoder.beginStructure(descriptor);
        LazySerializer[] lazies = BookSharedPages.childSerializers;
        output.encodeStringElement(descriptor, 0, value.bookId);
        output.encodeSerializableElement(descriptor, 1, (KSerializer)lazies[1].getValue(), value.pages);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = BookSharedPagesSerializer.descriptor;
        StructuredDecoder input = decoder.beginStructure(descriptor);
        LazySerializer[] lazies = BookSharedPages.childSerializers;
        int mask = 1;
        // Each bit of flags records which element index has been read
        int flags = 0;
        String bookId = null;
        List pages = null;
        // Reads until decodeElementIndex returns -1, taking elements in whatever order they
        // arrive. Example: input with only book_id ends with flags 1, and input with both ends
        // with flags 3; flags is then passed to the BookSharedPages constructor.
        while (mask != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 goes to the unknown-index helper, and no
                        // object is built.
                        ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                        return null;
                    }
                    // The pages value read so far is passed as the previous value, so a repeated
                    // pages element is decoded with the earlier result available.
                    pages = input.decodeSerializableElement(descriptor, 1, (KSerializer)lazies[1].getValue(), pages);
                    flags |= 2;
                } else {
                    bookId = input.decodeStringElement(descriptor, 0);
                    flags |= 1;
                }
            } else {
                mask = 0;
            }
        }
        input.endStructure(descriptor);
        return new BookSharedPages(flags, bookId, pages);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
