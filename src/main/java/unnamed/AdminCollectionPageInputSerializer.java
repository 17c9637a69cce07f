/*
 * Converts AdminCollectionPageInput to and from a structured stream of fourteen indexed elements,
 * each of which may be null. The static block builds one shared INSTANCE and a descriptor that
 * lists the element names. a() supplies one serializer per index, b() writes an object, c() reads
 * one back, and d() exposes the descriptor. b() and c() fetch the serializers for indices 1, 2, 3,
 * 11 and 12 from AdminCollectionPageInput.childSerializers and use fixed serializers for the other
 * indices, so the pairing of index and serializer must stay the same in a(), b() and c().
 */
package unnamed;

import java.util.List;

public final class AdminCollectionPageInputSerializer implements CompositeSerializer {

    /**
     * Created in the static block before the descriptor, because the by6 constructor receives this
     * instance.
     */
    public static final AdminCollectionPageInputSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        AdminCollectionPageInputSerializer adminCollectionPageInputSerializer = new AdminCollectionPageInputSerializer();
        INSTANCE = adminCollectionPageInputSerializer;
        // The count 14 matches the fourteen l calls below. Their order matches the indices used in
        // a, b and c (version is 0, background is 13), so adding or moving a field means changing
        // all of these together.
        by6 serialDescriptor = new by6("ir.telnetia.api.model.AdminCollectionPageInput", adminCollectionPageInputSerializer, 14);
        serialDescriptor.l("version", true);
        serialDescriptor.l("collection_type", true);
        serialDescriptor.l("hero_tone", true);
        serialDescriptor.l("motif", true);
        serialDescriptor.l("featured", true);
        serialDescriptor.l("position", true);
        serialDescriptor.l("intro", true);
        serialDescriptor.l("quote_text", true);
        serialDescriptor.l("quote_lead", true);
        serialDescriptor.l("quote_book_id", true);
        serialDescriptor.l("quote_attribution", true);
        serialDescriptor.l("default_sort", true);
        serialDescriptor.l("hidden_sections", true);
        serialDescriptor.l("background", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Only indices 1, 2, 3, 11 and 12 read their serializer from this table via getValue;
        // every other index uses a fixed serializer.
        LazySerializer[] children = AdminCollectionPageInput.childSerializers;
        // Array position equals element index, and every entry is wrapped by NullSchemeProvider.y,
        // in line with every field being nullable.
        KSerializer[] serializers = new KSerializer[14];
        serializers[0] = NullSchemeProvider.y(ne4.a);
        serializers[1] = NullSchemeProvider.y((KSerializer) children[1].getValue());
        serializers[2] = NullSchemeProvider.y((KSerializer) children[2].getValue());
        serializers[3] = NullSchemeProvider.y((KSerializer) children[3].getValue());
        serializers[4] = NullSchemeProvider.y(k51.a);
        serializers[5] = NullSchemeProvider.y(ne4.a);
        // One vj9.a serves the five text fields intro, quote_text, quote_lead, quote_book_id and
        // quote_attribution at indices 6 to 10.
        vj9 textSerializer = vj9.a;
        serializers[6] = NullSchemeProvider.y(textSerializer);
        serializers[7] = NullSchemeProvider.y(textSerializer);
        serializers[8] = NullSchemeProvider.y(textSerializer);
        serializers[9] = NullSchemeProvider.y(textSerializer);
        serializers[10] = NullSchemeProvider.y(textSerializer);
        serializers[11] = NullSchemeProvider.y((KSerializer) children[11].getValue());
        serializers[12] = NullSchemeProvider.y((KSerializer) children[12].getValue());
        serializers[13] = NullSchemeProvider.y(CollectionBackgroundInputSerializer.INSTANCE);
        return serializers;
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        // The cast assumes obj is an AdminCollectionPageInput; any other type raises
        // ClassCastException before anything is written.
        AdminCollectionPageInput adminCollectionPageInput = (AdminCollectionPageInput) obj;
        CollectionBackgroundInput background = adminCollectionPageInput.background;
        List hiddenSections = adminCollectionPageInput.hiddenSections;
        CollectionDefaultSort defaultSort = adminCollectionPageInput.defaultSort;
        String quoteAttribution = adminCollectionPageInput.quoteAttribution;
        String quoteBookId = adminCollectionPageInput.quoteBookId;
        String quoteLead = adminCollectionPageInput.quoteLead;
        String quoteText = adminCollectionPageInput.quoteText;
        String intro = adminCollectionPageInput.intro;
        Integer position = adminCollectionPageInput.position;
        Boolean featured = adminCollectionPageInput.featured;
        Motif motif = adminCollectionPageInput.motif;
        HeroTone3 heroTone = adminCollectionPageInput.heroTone;
        CollectionType2 collectionType = adminCollectionPageInput.collectionType;
        Integer version = adminCollectionPageInput.version;
        SerialSchema desc = descriptor;
        // The structure started by encoder.c here is finished by output.b(desc) after the last
        // element.
        StructureEncoder output = encoder.c(desc);
        LazySerializer[] children = AdminCollectionPageInput.childSerializers;
        // Each element is written when output.e(desc) returns true or its value is non-null; while
        // e returns false, a null field is left out. Example: with only version = 3 and featured =
        // true set, only indices 0 and 4 are written.
        if (output.e(desc) || version != null) {
            output.v(desc, 0, ne4.a, version);
        }
        if (output.e(desc) || collectionType != null) {
            output.v(desc, 1, (KSerializer) children[1].getValue(), collectionType);
        }
        if (output.e(desc) || heroTone != null) {
            output.v(desc, 2, (KSerializer) children[2].getValue(), heroTone);
        }
        if (output.e(desc) || motif != null) {
            output.v(desc, 3, (KSerializer) children[3].getValue(), motif);
        }
        if (output.e(desc) || featured != null) {
            output.v(desc, 4, k51.a, featured);
        }
        if (output.e(desc) || position != null) {
            output.v(desc, 5, ne4.a, position);
        }
        if (output.e(desc) || intro != null) {
            output.v(desc, 6, vj9.a, intro);
        }
        if (output.e(desc) || quoteText != null) {
            output.v(desc, 7, vj9.a, quoteText);
        }
        if (output.e(desc) || quoteLead != null) {
            output.v(desc, 8, vj9.a, quoteLead);
        }
        if (output.e(desc) || quoteBookId != null) {
            output.v(desc, 9, vj9.a, quoteBookId);
        }
        if (output.e(desc) || quoteAttribution != null) {
            output.v(desc, 10, vj9.a, quoteAttribution);
        }
        if (output.e(desc) || defaultSort != null) {
            output.v(desc, 11, (KSerializer) children[11].getValue(), defaultSort);
        }
        if (output.e(desc) || hiddenSections != null) {
            output.v(desc, 12, (KSerializer) children[12].getValue(), hiddenSections);
        }
        if (output.e(desc) || background != null) {
            output.v(desc, 13, CollectionBackgroundInputSerializer.INSTANCE, background);
        }
        // Reached after all fourteen checks, even when every field was skipped.
        output.b(desc);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder tokenReader = decoder.c(desc);
        LazySerializer[] children = AdminCollectionPageInput.childSerializers;
        // All locals start null, so an element absent from the input stays null and its bit in
        // seenMask stays clear.
        Integer version = null;
        CollectionType2 collectionType = null;
        HeroTone3 heroTone = null;
        Motif motif = null;
        Boolean featured = null;
        Integer position = null;
        String intro = null;
        String quoteText = null;
        String quoteLead = null;
        String quoteBookId = null;
        String quoteAttribution = null;
        CollectionDefaultSort defaultSort = null;
        List hiddenSections = null;
        CollectionBackgroundInput background = null;
        // Bit k is set when index k is read. Reading version, featured and background gives 1 | 16
        // | 8192 = 8209, and that value goes to the AdminCollectionPageInput constructor.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // A value of -1 ends the loop, 0 to 13 select a field, and anything else goes to the
            // default branch.
            int index = tokenReader.k(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed back into j and replaced by its result. If an
                    // index arrives twice, the variable holds the result of the latest read and
                    // the OR leaves seenMask unchanged.
                    version = (Integer) tokenReader.j(desc, 0, ne4.a, version);
                    seenMask |= 1;
                    break;
                case 1:
                    collectionType = (CollectionType2) tokenReader.j(desc, 1, (KSerializer) children[1].getValue(), collectionType);
                    seenMask |= 2;
                    break;
                case 2:
                    heroTone = (HeroTone3) tokenReader.j(desc, 2, (KSerializer) children[2].getValue(), heroTone);
                    seenMask |= 4;
                    break;
                case 3:
                    motif = (Motif) tokenReader.j(desc, 3, (KSerializer) children[3].getValue(), motif);
                    seenMask |= 8;
                    break;
                case 4:
                    featured = (Boolean) tokenReader.j(desc, 4, k51.a, featured);
                    seenMask |= 16;
                    break;
                case 5:
                    position = (Integer) tokenReader.j(desc, 5, ne4.a, position);
                    seenMask |= 32;
                    break;
                case 6:
                    intro = (String) tokenReader.j(desc, 6, vj9.a, intro);
                    seenMask |= 64;
                    break;
                case 7:
                    quoteText = (String) tokenReader.j(desc, 7, vj9.a, quoteText);
                    seenMask |= 128;
                    break;
                case 8:
                    quoteLead = (String) tokenReader.j(desc, 8, vj9.a, quoteLead);
                    seenMask |= 256;
                    break;
                case 9:
                    quoteBookId = (String) tokenReader.j(desc, 9, vj9.a, quoteBookId);
                    seenMask |= 512;
                    break;
                case 10:
                    quoteAttribution = (String) tokenReader.j(desc, 10, vj9.a, quoteAttribution);
                    seenMask |= 1024;
                    break;
                case 11:
                    defaultSort = (CollectionDefaultSort) tokenReader.j(desc, 11, (KSerializer) children[11].getValue(), defaultSort);
                    seenMask |= 2048;
                    break;
                case 12:
                    hiddenSections = (List) tokenReader.j(desc, 12, (KSerializer) children[12].getValue(), hiddenSections);
                    seenMask |= 4096;
                    break;
                case 13:
                    background = (CollectionBackgroundInput) tokenReader.j(desc, 13, CollectionBackgroundInputSerializer.INSTANCE, background);
                    seenMask |= 8192;
                    break;
                default:
                    // The return null only runs if ThrowUnknownFieldIndex returns normally.
                    ThrowHelperTokenReader.ThrowUnknownFieldIndex(index);
                    return null;
            }
        }
        // Runs once, after -1 is seen and before the object is built, pairing with decoder.c(desc)
        // at the start.
        tokenReader.b(desc);
        // Argument order must match the constructor: the mask first, then the fields in index
        // order 0 to 13.
        return new AdminCollectionPageInput(seenMask, version, collectionType, heroTone, motif, featured, position, intro, quoteText, quoteLead, quoteBookId, quoteAttribution, defaultSort, hiddenSections, background);
    }

    @Override
    public final SerialSchema d() {
        return descriptor;
    }
}
