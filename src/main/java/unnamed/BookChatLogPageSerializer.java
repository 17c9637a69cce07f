/*
 * Converts a paged log result (items, total, page, per page) to and from the serialization
 * library's structured form. The static descriptor names the four elements in order, and
 * childSerializers supplies one serializer per element. deserialize collects elements in whatever
 * order the decoder yields and records which arrived, and serialize writes all four back in
 * descriptor order. The items serializer comes from BookChatLogPage's lazy table, so it is built
 * once on first use.
 */
package unnamed;

import java.util.List;

public final class BookChatLogPageSerializer implements GeneratedSerializer {
    public static final BookChatLogPageSerializer INSTANCE = new BookChatLogPageSerializer();
    private static final SerialSchema descriptor;
    static {
        // Element indices 0 to 3 assigned here must match the switch cases and encode calls below.
        // All four are declared non-optional.
        GeneratedSerialDescriptor gsd = new GeneratedSerialDescriptor("ir.telnetia.api.model.BookChatLogPage", INSTANCE, 4);
        gsd.addElement("items", false);
        gsd.addElement("total", false);
        gsd.addElement("page", false);
        gsd.addElement("per_page", false);
        descriptor = gsd;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] ls = BookChatLogPage.lazySerializers;
        return new KSerializer[]{
                (KSerializer) ls[0].getValue(), // 0: List
                IntSerializer.INSTANCE, // 1: int
                IntSerializer.INSTANCE, // 2: int
                IntSerializer.INSTANCE // 3: int
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor2 = getDescriptor();
        StructuredDecoder structuredDecoder = decoder.beginStructure(descriptor2);
        LazySerializer[] lazySerializers = BookChatLogPage.lazySerializers;
        List list0 = null;
        int elementIndex;
        boolean decodeSequentially = true;
        int bitMask0 = 0;
        // bitMask1 to bitMask3 hold the decoded total, page and per-page values, not masks. Only
        // bitMask0 records presence.
        int bitMask1 = 0, bitMask2 = 0, bitMask3 = 0;

        // The decoder picks the element order and returns -1 when the structure ends, which clears
        // the loop flag.
        while (decodeSequentially) {
            elementIndex = structuredDecoder.decodeElementIndex(descriptor2);
            switch (elementIndex) {
                case -1:
                    decodeSequentially = false;
                    break;
                case 0: // items
                    // The previous list is passed back, so a repeated items element is decoded
                    // against the value already read.
                    list0 = structuredDecoder.decodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), list0);
                    // Presence bits are 1 items, 2 total, 4 page and 8 per_page. A page that lacks
                    // only total ends with mask 13, and the model constructor decides whether that
                    // is accepted.
                    bitMask0 |= 0x00000001;
                    break;
                case 1: // total
                    bitMask1 = structuredDecoder.decodeIntElement(descriptor2, 1);
                    bitMask0 |= 0x00000002;
                    break;
                case 2: // page
                    bitMask2 = structuredDecoder.decodeIntElement(descriptor2, 2);
                    bitMask0 |= 0x00000004;
                    break;
                case 3: // perPage
                    bitMask3 = structuredDecoder.decodeIntElement(descriptor2, 3);
                    bitMask0 |= 0x00000008;
                    break;
                default:
                    // Any index outside 0 to 3 aborts decoding. The return only ends the method if
                    // the helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(elementIndex);
                    return null;
            }
        }

        structuredDecoder.endStructure(descriptor2);
        // The constructor takes mask, total, page, perPage and then items, which is not the
        // descriptor order.
        return new BookChatLogPage(bitMask0, bitMask1, bitMask2, bitMask3, list0);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BookChatLogPage page = (BookChatLogPage) value;
        SerialSchema descriptor2 = getDescriptor();
        StructureEncoder structureEncoder = encoder.beginStructure(descriptor2);
        structureEncoder.encodeSerializableElement(descriptor2, 0, (KSerializer) BookChatLogPage.lazySerializers[0].getValue(), page.items);
        // This int encode call takes the index first and the descriptor last, unlike the
        // serializable-element call above.
        structureEncoder.encodeIntElement(1, page.total, descriptor2);
        structureEncoder.encodeIntElement(2, page.page, descriptor2);
        structureEncoder.encodeIntElement(3, page.perPage, descriptor2);
        structureEncoder.endStructure(descriptor2);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
