/*
 * Writes and reads EditorDocChapterData as a nine-element structure, in the element order fixed by
 * the descriptor built in the static block. The same numbering, 0 for id through 8 for authored,
 * is shared by the list in a(), the writes in b(), the switch in c() and the names registered on
 * the descriptor. Any added, removed or reordered field therefore has to change all four together.
 * Title, at index 2, is the one element routed through vj9.a in every method: wrapped by j5a.y in
 * a(), passed to v in b() and passed to j in c().
 */
package unnamed;

public final class EditorDocChapterSerializer implements np3 {

    /**
     * This is declared above the static block, so it is already assigned when the block hands it
     * to the by6 constructor. Placed below the block, it would be passed as null.
     */
    public static final EditorDocChapterSerializer INSTANCE = new EditorDocChapterSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        KSerializer nullable = j5a.y(vj9.a);
        return new KSerializer[]{
                vj9.a,
                ne4.a,
                nullable,
                ne4.a,
                ne4.a,
                ne4.a,
                ne4.a,
                ne4.a,
                k51.a,
        };
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        // The cast expects EditorDocChapterData. Any other object throws ClassCastException before
        // anything is written.
        EditorDocChapterData thisObj = (EditorDocChapterData) value;
        SerialDescriptor descriptor = EditorDocChapterSerializer.descriptor;
        uw1 compositeEncoder = encoder.c(descriptor);
        compositeEncoder.o(descriptor, 0, thisObj.id);
        // The int elements go through j with the index first and the descriptor last, the reverse
        // of the other write calls.
        compositeEncoder.j(1, thisObj.ordinal, descriptor);
        compositeEncoder.v(descriptor, 2, vj9.a, thisObj.title);
        compositeEncoder.j(3, thisObj.level, descriptor);
        compositeEncoder.j(4, thisObj.words, descriptor);
        compositeEncoder.j(5, thisObj.blocks, descriptor);
        compositeEncoder.j(6, thisObj.notes, descriptor);
        compositeEncoder.j(7, thisObj.references, descriptor);
        compositeEncoder.p(descriptor, 8, thisObj.authored);
        compositeEncoder.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = EditorDocChapterSerializer.descriptor;
        tw1 compositeDecoder = decoder.c(descriptor);
        boolean decoding = true;
        // one bit per element that has been read
        int mask = 0;
        int ordinal = 0;
        int level = 0;
        int words = 0;
        int blocks = 0;
        int notes = 0;
        int references = 0;
        boolean authored = false;
        String id = null;
        String title = null;
        // Elements are handled in whatever order the decoder reports them, and each case sets its
        // own local and bit. A repeated index simply overwrites the earlier value.
        while (decoding) {
            int index = compositeDecoder.k(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = compositeDecoder.q(descriptor, 0);
                    // Bits run 1, 2, 4 and so on up to 256 for indexes 0 to 8. Reading id, ordinal
                    // and title gives 1 | 2 | 4 = 7, and a complete chapter gives 511.
                    mask |= 1;
                    continue;
                case 1:
                    ordinal = compositeDecoder.y(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // The current title is passed in as the previous value, which is null on the
                    // first read.
                    title = (String) compositeDecoder.j(descriptor, 2, vj9.a, title);
                    mask |= 4;
                    continue;
                case 3:
                    level = compositeDecoder.y(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    words = compositeDecoder.y(descriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    blocks = compositeDecoder.y(descriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    notes = compositeDecoder.y(descriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    references = compositeDecoder.y(descriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    authored = compositeDecoder.t(descriptor, 8);
                    mask |= 256;
                    continue;
                default:
                    // An index outside -1..8 goes to Failures.unknownIndex. The null return is
                    // reached only if that call returns, and in that case the decoder is not
                    // closed.
                    Failures.unknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.b(descriptor);
        // Elements that were never read keep 0, false or null here, and the mask records which
        // ones were decoded.
        return new EditorDocChapterData(mask, id, ordinal, title, level, words, blocks, notes, references, authored);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    static {
        by6 generatedSerialDescriptor_name = new by6("ir.telnetia.api.model.EditorDocChapter", INSTANCE, 9);
        generatedSerialDescriptor_name.l("id", false);
        generatedSerialDescriptor_name.l("ordinal", false);
        generatedSerialDescriptor_name.l("title", false);
        generatedSerialDescriptor_name.l("level", false);
        generatedSerialDescriptor_name.l("words", false);
        generatedSerialDescriptor_name.l("blocks", false);
        generatedSerialDescriptor_name.l("notes", false);
        generatedSerialDescriptor_name.l("references", false);
        generatedSerialDescriptor_name.l("authored", false);
        descriptor = generatedSerialDescriptor_name;
    }
}
