/*
 * Serializes a passage with block_id, chapter and excerpt, all registered with the flag false.
 * Strings are decoded with q and the int with y. The three are packed, with a seen mask, into the
 * model's constructor. Encoding writes all three unconditionally, in index order.
 */
package unnamed;

public final class ReaderInsightEntityPassagesInnerSerializer implements np3 {
    public static final ReaderInsightEntityPassagesInnerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReaderInsightEntityPassagesInnerSerializer serializerWrapper = new ReaderInsightEntityPassagesInnerSerializer();
        INSTANCE = serializerWrapper;
        by6 desc = new by6("ir.telnetia.api.model.ReaderInsightEntityPassagesInner", serializerWrapper, 3);
        desc.l("block_id", false);
        desc.l("chapter", false);
        desc.l("excerpt", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] a() {
        ne4 intSer = ne4.a;
        // Index order: string, int, string.
        return new KSerializer[]{vj9.a, intSer, vj9.a};
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor desc = descriptor;
        tw1 decoderStructure = decoder.c(desc);
        // i only ends the loop. mask bits are 1 for block_id, 2 for chapter and 4 for excerpt, and
        // i2 holds the chapter number.
        int i = 1;
        String blockId = null;
        String excerpt = null;
        int mask = 0;
        int i2 = 0;
        while (i != 0) {
            int elementIndex = decoderStructure.k(desc);
            if (elementIndex == -1) {
                i = 0;
            } else if (elementIndex == 0) {
                blockId = decoderStructure.q(desc, 0);
                mask |= 1;
            } else if (elementIndex == 1) {
                i2 = decoderStructure.y(desc, 1);
                mask |= 2;
            } else {
                if (elementIndex != 2) {
                    // An unknown index goes to the handler, and null is returned without building
                    // an object.
                    UnknownFieldHandler.throwUnknownFieldIndex(elementIndex);
                    return null;
                }
                excerpt = decoderStructure.q(desc, 2);
                mask |= 4;
            }
        }
        decoderStructure.b(desc);
        // The constructor receives mask, chapter, blockId, excerpt, which is not element order.
        return new ReaderInsightEntityPassagesInner(mask, i2, blockId, excerpt);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        ReaderInsightEntityPassagesInner readerInsightEntityPassagesInner = (ReaderInsightEntityPassagesInner) obj;
        readerInsightEntityPassagesInner.getClass();
        SerialDescriptor desc = descriptor;
        uw1 encoderStructure = encoder.c(desc);
        // o writes strings and j writes the int. j takes the index first and the descriptor last.
        encoderStructure.o(desc, 0, readerInsightEntityPassagesInner.blockId);
        encoderStructure.j(1, readerInsightEntityPassagesInner.chapter, desc);
        encoderStructure.o(desc, 2, readerInsightEntityPassagesInner.excerpt);
        encoderStructure.b(desc);
    }
}
