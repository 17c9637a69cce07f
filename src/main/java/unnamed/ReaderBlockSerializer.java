/*
 * Converts ReaderBlock objects to and from a 13-element structure laid out by one static
 * descriptor. The descriptor's element order fixes each field's index, and a, b and c all address
 * fields by those indices, so the three must change together. b always writes block_id and kind,
 * and writes each other field only when it is non-null or the encoder asks for defaults. c reads
 * elements in whatever order the decoder yields them and records the indices that arrived in a bit
 * mask, which it hands to the ReaderBlock constructor.
 */
package unnamed;

import java.util.List;

// generated serializer for reader block, field order mirrors wire serialization
public final class ReaderBlockSerializer implements np3 {
    /**
     * The descriptor built below refers back to this instance, and this line runs before the
     * static block because it comes first in the text.
     */
    public static final ReaderBlockSerializer INSTANCE = new ReaderBlockSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Each l call adds the next index, so block_id is 0 and provenance is 12. Only block_id
        // and kind are flagged false, and those are exactly the two fields b writes
        // unconditionally.
        by6 pluginGeneratedSerialDescriptor = new by6("ir.telnetia.api.model.ReaderBlock", INSTANCE, 13);
        pluginGeneratedSerialDescriptor.l("block_id", false);
        pluginGeneratedSerialDescriptor.l("kind", false);
        pluginGeneratedSerialDescriptor.l("text", true);
        pluginGeneratedSerialDescriptor.l("formula", true);
        pluginGeneratedSerialDescriptor.l("math_spans", true);
        pluginGeneratedSerialDescriptor.l("language", true);
        pluginGeneratedSerialDescriptor.l("level", true);
        pluginGeneratedSerialDescriptor.l("list", true);
        pluginGeneratedSerialDescriptor.l("lang", true);
        pluginGeneratedSerialDescriptor.l("inlines", true);
        pluginGeneratedSerialDescriptor.l("table", true);
        pluginGeneratedSerialDescriptor.l("figure_id", true);
        pluginGeneratedSerialDescriptor.l("provenance", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per descriptor index, in order 0 to 12. Every entry from index 2 on
     * is wrapped by j5a.y, matching the fields that are written conditionally.
     */
    @Override
    public final KSerializer[] a() {
        // Only entries 1, 4, 7, 9 and 10 of childSerializers are read here; the other indices use
        // fixed serializers.
        m05[] lazySerializers = ReaderBlock.childSerializers;
        vj9 stringSerializer = vj9.a;
        return new KSerializer[]{stringSerializer, ((KSerializer) lazySerializers[1].getValue()), j5a.y(stringSerializer), j5a.y(ReaderBlockFormulaSerializer.INSTANCE), j5a.y((KSerializer) lazySerializers[4].getValue()), j5a.y(stringSerializer), j5a.y(ne4.a), j5a.y((KSerializer) lazySerializers[7].getValue()), j5a.y(stringSerializer), j5a.y((KSerializer) lazySerializers[9].getValue()), j5a.y((KSerializer) lazySerializers[10].getValue()), j5a.y(stringSerializer), j5a.y(ProvenanceSerializer2.INSTANCE)};
    }

    /**
     * Writes one ReaderBlock between encoder.c and the closing beginStructure.b call, taking
     * fields in index order.
     */
    @Override
    public final void b(fa3 encoder, Object obj) {
        ReaderBlock readerBlock = (ReaderBlock) obj;
        ReaderBlockProvenance readerBlockProvenance = readerBlock.provenance;
        SerialDescriptor serialSchema = descriptor;
        uw1 beginStructure = encoder.c(serialSchema);
        m05[] lazySerializers = ReaderBlock.childSerializers;
        // Indices 0 and 1 are written with no null check: the id through the string-specific o
        // call, and kind through s with its serializer.
        beginStructure.o(serialSchema, 0, readerBlock.blockId);
        beginStructure.s(serialSchema, 1, ((KSerializer) lazySerializers[1].getValue()), readerBlock.kind);
        // The same pattern repeats for indices 2 to 12. e reports whether the encoder wants
        // default values written, and the field is written when that is true or the value is
        // non-null. With e false, a null text is left out of the output entirely; with e true, v
        // is called with the null.
        boolean shouldEncodeText = beginStructure.e(serialSchema);
        String text = readerBlock.text;
        if (shouldEncodeText || text != null) {
            beginStructure.v(serialSchema, 2, vj9.a, text);
        }
        boolean shouldEncodeFormula = beginStructure.e(serialSchema);
        ReaderBlockFormula formula = readerBlock.formula;
        if (shouldEncodeFormula || formula != null) {
            beginStructure.v(serialSchema, 3, ReaderBlockFormulaSerializer.INSTANCE, formula);
        }
        boolean shouldEncodeMathSpans = beginStructure.e(serialSchema);
        List mathSpans = readerBlock.mathSpans;
        if (shouldEncodeMathSpans || mathSpans != null) {
            beginStructure.v(serialSchema, 4, (KSerializer) lazySerializers[4].getValue(), mathSpans);
        }
        boolean shouldEncodeLanguage = beginStructure.e(serialSchema);
        String language = readerBlock.language;
        if (shouldEncodeLanguage || language != null) {
            beginStructure.v(serialSchema, 5, vj9.a, language);
        }
        boolean shouldEncodeLevel = beginStructure.e(serialSchema);
        Integer level = readerBlock.level;
        if (shouldEncodeLevel || level != null) {
            beginStructure.v(serialSchema, 6, ne4.a, level);
        }
        boolean shouldEncodeList = beginStructure.e(serialSchema);
        Object list = readerBlock.list;
        if (shouldEncodeList || list != null) {
            beginStructure.v(serialSchema, 7, (KSerializer) lazySerializers[7].getValue(), list);
        }
        boolean shouldEncodeLang = beginStructure.e(serialSchema);
        String lang = readerBlock.lang;
        if (shouldEncodeLang || lang != null) {
            beginStructure.v(serialSchema, 8, vj9.a, lang);
        }
        boolean shouldEncodeInlines = beginStructure.e(serialSchema);
        List inlines = readerBlock.inlines;
        if (shouldEncodeInlines || inlines != null) {
            beginStructure.v(serialSchema, 9, (KSerializer) lazySerializers[9].getValue(), inlines);
        }
        boolean shouldEncodeTable = beginStructure.e(serialSchema);
        Object table = readerBlock.table;
        if (shouldEncodeTable || table != null) {
            beginStructure.v(serialSchema, 10, (KSerializer) lazySerializers[10].getValue(), table);
        }
        boolean shouldEncodeFigureId = beginStructure.e(serialSchema);
        String figureId = readerBlock.figureId;
        if (shouldEncodeFigureId || figureId != null) {
            beginStructure.v(serialSchema, 11, vj9.a, figureId);
        }
        boolean shouldEncodeProvenance = beginStructure.e(serialSchema);
        if (shouldEncodeProvenance || readerBlockProvenance != null) {
            beginStructure.v(serialSchema, 12, ProvenanceSerializer2.INSTANCE, readerBlockProvenance);
        }
        beginStructure.b(serialSchema);
    }

    /**
     * Rebuilds a ReaderBlock from elements in decoder order. Each case stores its value and sets
     * bit 1 << index in seenFields. For example, input holding only block_id, kind and text gives
     * 1 | 2 | 4 = 7, and every field that is not seen stays null.
     */
    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialSchema = descriptor;
        tw1 beginStructure = decoder.c(serialSchema);
        m05[] lazySerializers = ReaderBlock.childSerializers;
        String blockId = null;
        BlockKind blockKind = null;
        String text = null;
        ReaderBlockFormula formula = null;
        List mathSpans = null;
        String language = null;
        Integer level = null;
        Object list = null;
        String lang = null;
        List inlines = null;
        Object table = null;
        String figureId = null;
        ReaderBlockProvenance readerBlockProvenance = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            // -1 ends the loop; any other value selects the element to read next.
            int decodeElementIndex = beginStructure.k(serialSchema);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    blockId = beginStructure.q(serialSchema, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // The value read so far is passed back in, so a repeated index hands its first
                    // result to the serializer and sets the same bit again.
                    blockKind = (BlockKind) beginStructure.x(serialSchema, 1, (KSerializer) lazySerializers[1].getValue(), blockKind);
                    seenFields |= 2;
                    break;
                case 2:
                    // Indices 2 to 12 are read through j, the counterpart of the conditional
                    // writes in b, while indices 0 and 1 use q and x.
                    text = (String) beginStructure.j(serialSchema, 2, vj9.a, text);
                    seenFields |= 4;
                    break;
                case 3:
                    formula = (ReaderBlockFormula) beginStructure.j(serialSchema, 3, ReaderBlockFormulaSerializer.INSTANCE, formula);
                    seenFields |= 8;
                    break;
                case 4:
                    mathSpans = (List) beginStructure.j(serialSchema, 4, (KSerializer) lazySerializers[4].getValue(), mathSpans);
                    seenFields |= 0x10;
                    break;
                case 5:
                    language = (String) beginStructure.j(serialSchema, 5, vj9.a, language);
                    seenFields |= 0x20;
                    break;
                case 6:
                    level = (Integer) beginStructure.j(serialSchema, 6, ne4.a, level);
                    seenFields |= 0x40;
                    break;
                case 7:
                    list = beginStructure.j(serialSchema, 7, (KSerializer) lazySerializers[7].getValue(), list);
                    seenFields |= 0x80;
                    break;
                case 8:
                    lang = (String) beginStructure.j(serialSchema, 8, vj9.a, lang);
                    seenFields |= 0x100;
                    break;
                case 9:
                    inlines = (List) beginStructure.j(serialSchema, 9, (KSerializer) lazySerializers[9].getValue(), inlines);
                    seenFields |= 0x200;
                    break;
                case 10:
                    table = beginStructure.j(serialSchema, 10, (KSerializer) lazySerializers[10].getValue(), table);
                    seenFields |= 0x400;
                    break;
                case 11:
                    figureId = (String) beginStructure.j(serialSchema, 11, vj9.a, figureId);
                    seenFields |= 0x800;
                    break;
                case 12:
                    readerBlockProvenance = (ReaderBlockProvenance) beginStructure.j(serialSchema, 12, ProvenanceSerializer2.INSTANCE, readerBlockProvenance);
                    seenFields |= 0x1000;
                    break;
                // An index outside 0 to 12 goes to SerialErrors.unknownIndex; if that call
                // returns, c returns null instead of a ReaderBlock.
                default:
                    SerialErrors.unknownIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.b(serialSchema);
        return new ReaderBlock(seenFields, blockId, blockKind, text, formula, mathSpans, language, level, list, lang, inlines, table, figureId, readerBlockProvenance);
    }

    /**
     * Returns the same static descriptor that b and c use.
     */
    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
