/*
 * Converts ReaderChapterSource objects to and from a six-element structure. edition_id, language,
 * direction, blocks and alignments, at indices 0 to 4, are always written. figures, at index 5, is
 * written only when it is non-null or when the encoder asks for defaults. Decoding collects
 * elements in any order into locals and a presence mask, then passes both to the
 * ReaderChapterSource constructor.
 */
package unnamed;

import java.util.List;

// generated serializer for reader chapter source, field order mirrors wire serialization
public final class ReaderChapterSourceSerializer implements np3 {
    public static final ReaderChapterSourceSerializer INSTANCE = new ReaderChapterSourceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element positions here fix the indices used by a, b and c; only figures is flagged true.
        by6 pluginGeneratedSerialDescriptor = new by6("ir.telnetia.api.model.ReaderChapterSource", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.l("edition_id", false);
        pluginGeneratedSerialDescriptor.l("language", false);
        pluginGeneratedSerialDescriptor.l("direction", false);
        pluginGeneratedSerialDescriptor.l("blocks", false);
        pluginGeneratedSerialDescriptor.l("alignments", false);
        pluginGeneratedSerialDescriptor.l("figures", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Serializers in index order: two strings, then childSerializers entries 2 to 4, then entry 5
     * wrapped by j5a.y for the optional figures.
     */
    @Override
    public final KSerializer[] a() {
        m05[] lazySerializers = ReaderChapterSource.childSerializers;
        vj9 stringSerializer = vj9.a;
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue(), j5a.y((KSerializer) lazySerializers[5].getValue())};
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        ReaderChapterSource readerChapterSource = (ReaderChapterSource) obj;
        SerialDescriptor serialSchema = descriptor;
        uw1 beginStructure = encoder.c(serialSchema);
        m05[] lazySerializers = ReaderChapterSource.childSerializers;
        Object blocks = readerChapterSource.blocks;
        Object alignments = readerChapterSource.alignments;
        // The required elements are written in index order with no null check, and o writes the
        // two strings directly.
        beginStructure.o(serialSchema, 0, readerChapterSource.editionId);
        beginStructure.o(serialSchema, 1, readerChapterSource.language);
        beginStructure.s(serialSchema, 2, (KSerializer) lazySerializers[2].getValue(), readerChapterSource.direction);
        beginStructure.s(serialSchema, 3, (KSerializer) lazySerializers[3].getValue(), blocks);
        beginStructure.s(serialSchema, 4, (KSerializer) lazySerializers[4].getValue(), alignments);
        // If e is false and figures is null, index 5 is left out entirely.
        boolean shouldEncodeElementDefault = beginStructure.e(serialSchema);
        List figures = readerChapterSource.figures;
        if (shouldEncodeElementDefault || figures != null) {
            beginStructure.v(serialSchema, 5, (KSerializer) lazySerializers[5].getValue(), figures);
        }
        beginStructure.b(serialSchema);
    }

    /**
     * Here each case sets its bit before it reads the value. A complete chapter source sets all
     * six bits, giving 0x3F = 63, while one without figures gives 0x1F = 31.
     */
    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialSchema = descriptor;
        tw1 beginStructure = decoder.c(serialSchema);
        m05[] lazySerializers = ReaderChapterSource.childSerializers;
        int seenFields = 0;
        String editionId = null;
        String language = null;
        ReadingDirection direction = null;
        List blocks = null;
        List alignments = null;
        List figures = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.k(serialSchema);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    seenFields |= 1;
                    editionId = beginStructure.q(serialSchema, 0);
                    break;
                case 1:
                    seenFields |= 2;
                    language = beginStructure.q(serialSchema, 1);
                    break;
                case 2:
                    seenFields |= 4;
                    // x receives the value read so far, so a repeated index passes the first
                    // result back in.
                    direction = (ReadingDirection) beginStructure.x(serialSchema, 2, (KSerializer) lazySerializers[2].getValue(), direction);
                    break;
                case 3:
                    seenFields |= 8;
                    blocks = (List) beginStructure.x(serialSchema, 3, (KSerializer) lazySerializers[3].getValue(), blocks);
                    break;
                case 4:
                    seenFields |= 0x10;
                    alignments = (List) beginStructure.x(serialSchema, 4, (KSerializer) lazySerializers[4].getValue(), alignments);
                    break;
                case 5:
                    seenFields |= 0x20;
                    // figures is the only element read through j, matching its conditional write
                    // in b.
                    figures = (List) beginStructure.j(serialSchema, 5, (KSerializer) lazySerializers[5].getValue(), figures);
                    break;
                // Unknown indices go to SerialErrors.unknownIndex; if that call returns, the
                // method returns null.
                default:
                    SerialErrors.unknownIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.b(serialSchema);
        return new ReaderChapterSource(seenFields, editionId, language, direction, blocks, alignments, figures);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
