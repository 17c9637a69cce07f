/*
 * Converts PublicAuthorProfile to and from 23 indexed fields, from birth_year through
 * translation_credit. The first eight are added with false and written by b with no condition; the
 * fifteen from contemporary on are added with true and written only under a condition. Being in
 * the first group does not mean non-null: birth_year, death_year and original_language are wrapped
 * with j5a.y, read with j and written with v like the later fields. c records a bit for each index
 * seen and passes the mask with all 23 values to the constructor. sections uses
 * AuthorProfileSectionsSerializer.INSTANCE, while works, events and quotes take serializers from
 * PublicAuthorProfile.serializers.
 */
package unnamed;

import java.util.List;

// PublicAuthorProfile.Serializer.
public final class PublicAuthorProfileSerializer implements np3 {
    /**
     * One descriptor serves all four methods and is what d returns, so the field list lives in one
     * place.
     */
    private static final SerialDescriptor descriptor;
    public static final PublicAuthorProfileSerializer INSTANCE;

    static {
        PublicAuthorProfileSerializer instance = new PublicAuthorProfileSerializer();
        INSTANCE = instance;
        // The count 23 must equal the number of names added below and the array length in a.
        by6 generatedDescriptor = new by6(
            "ir.telnetia.api.model.PublicAuthorProfile",
            instance,
            23
        );
        // Names go in index order, so a name's position is its case number in c, its slot in a and
        // the index b writes it under.
        generatedDescriptor.l("birth_year", false);
        generatedDescriptor.l("death_year", false);
        generatedDescriptor.l("years_approximate", false);
        generatedDescriptor.l("original_language", false);
        generatedDescriptor.l("sections", false);
        generatedDescriptor.l("works", false);
        generatedDescriptor.l("events", false);
        generatedDescriptor.l("quotes", false);
        // From contemporary, index 8, every name takes true; those are exactly the fields b wraps
        // in a condition.
        generatedDescriptor.l("contemporary", true);
        generatedDescriptor.l("birthplace", true);
        generatedDescriptor.l("short_bio", true);
        generatedDescriptor.l("life_text", true);
        generatedDescriptor.l("work_noun", true);
        generatedDescriptor.l("works_label", true);
        generatedDescriptor.l("first_work_label", true);
        generatedDescriptor.l("guide_text", true);
        generatedDescriptor.l("quotes_intro", true);
        generatedDescriptor.l("translation_title", true);
        generatedDescriptor.l("translation_note", true);
        generatedDescriptor.l("translation_sample_caption", true);
        generatedDescriptor.l("translation_sample_original", true);
        generatedDescriptor.l("translation_sample_translation", true);
        generatedDescriptor.l("translation_credit", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        m05[] lazySerializers = PublicAuthorProfile.serializers;
        // Slot i holds the serializer for field i; the table PublicAuthorProfile.serializers is
        // read only at slots 5, 6 and 7.
        Object[] serializers = new KSerializer[23];
        ne4 intSerializer = ne4.a;
        // Indexes 0 and 1 wrap ne4.a with j5a.y, while index 2 uses k51.a unwrapped, matching the
        // Integer locals and the primitive boolean in c.
        serializers[0] = j5a.y(intSerializer);
        serializers[1] = j5a.y(intSerializer);
        k51 booleanSerializer = k51.a;
        serializers[2] = booleanSerializer;
        vj9 stringSerializer = vj9.a;
        serializers[3] = j5a.y(stringSerializer);
        // Slot 4 takes the sections serializer directly rather than from the table, the same
        // instance c and b use.
        serializers[4] = AuthorProfileSectionsSerializer.INSTANCE;
        serializers[5] = lazySerializers[5].getValue();
        serializers[6] = lazySerializers[6].getValue();
        serializers[7] = lazySerializers[7].getValue();
        // Index 8 wraps the boolean serializer, and indexes 9 to 22 all wrap the one shared string
        // serializer.
        serializers[8] = j5a.y(booleanSerializer);
        serializers[9] = j5a.y(stringSerializer);
        serializers[10] = j5a.y(stringSerializer);
        serializers[11] = j5a.y(stringSerializer);
        serializers[12] = j5a.y(stringSerializer);
        serializers[13] = j5a.y(stringSerializer);
        serializers[14] = j5a.y(stringSerializer);
        serializers[15] = j5a.y(stringSerializer);
        serializers[16] = j5a.y(stringSerializer);
        serializers[17] = j5a.y(stringSerializer);
        serializers[18] = j5a.y(stringSerializer);
        serializers[19] = j5a.y(stringSerializer);
        serializers[20] = j5a.y(stringSerializer);
        serializers[21] = j5a.y(stringSerializer);
        serializers[22] = j5a.y(stringSerializer);
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor desc = descriptor;
        // input comes from decoder.c with this descriptor, and every read in the loop passes the
        // same desc.
        tw1 input = decoder.c(desc);
        m05[] lazySerializers = PublicAuthorProfile.serializers;
        boolean reading = true;
        // Bit i marks field i as read. Input with only the first eight fields gives 0xFF = 255,
        // and all 23 give 0x7FFFFF.
        int mask = 0;
        Integer birthYear = null;
        Integer deathYear = null;
        // A missing years_approximate stays false here, and its bit 4 stays clear.
        boolean yearsApproximate = false;
        String originalLanguage = null;
        AuthorProfileSections sections = null;
        List works = null;
        List events = null;
        List quotes = null;
        Boolean contemporary = null;
        String birthplace = null;
        String shortBio = null;
        String lifeText = null;
        String workNoun = null;
        String worksLabel = null;
        String firstWorkLabel = null;
        String guideText = null;
        String quotesIntro = null;
        String translationTitle = null;
        String translationNote = null;
        String translationSampleCaption = null;
        String translationSampleOriginal = null;
        String translationSampleTranslation = null;
        String translationCredit = null;

        // The loop keeps reading indexes until input.k returns -1. Indexes may arrive in any
        // order, since each case only sets its own local and bit.
        while (reading) {
            int index = input.k(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Calls through j and x also receive the field's current value, which is null
                    // until that index has been seen.
                    birthYear = (Integer) input.j(desc, 0, ne4.a, birthYear);
                    mask |= 1;
                    break;
                case 1:
                    deathYear = (Integer) input.j(desc, 1, ne4.a, deathYear);
                    mask |= 2;
                    break;
                case 2:
                    // input.t's result goes straight into the primitive local, and the call takes
                    // no previous value.
                    yearsApproximate = input.t(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // original_language is one of the first eight names yet is read with j, the
                    // same way as the fields from index 8 on.
                    originalLanguage = (String) input.j(desc, 3, vj9.a, originalLanguage);
                    mask |= 8;
                    break;
                case 4:
                    // sections is read with AuthorProfileSectionsSerializer.INSTANCE itself, not a
                    // table entry.
                    sections = (AuthorProfileSections) input.x(desc, 4, AuthorProfileSectionsSerializer.INSTANCE, sections);
                    mask |= 0x10;
                    break;
                case 5:
                    // works, events and quotes use slots 5, 6 and 7 of the table and are read with
                    // x, as a lists them unwrapped.
                    works = (List) input.x(desc, 5, (KSerializer) lazySerializers[5].getValue(), works);
                    mask |= 0x20;
                    break;
                case 6:
                    events = (List) input.x(desc, 6, (KSerializer) lazySerializers[6].getValue(), events);
                    mask |= 0x40;
                    break;
                case 7:
                    quotes = (List) input.x(desc, 7, (KSerializer) lazySerializers[7].getValue(), quotes);
                    mask |= 0x80;
                    break;
                case 8:
                    contemporary = (Boolean) input.j(desc, 8, k51.a, contemporary);
                    mask |= 0x100;
                    break;
                case 9:
                    birthplace = (String) input.j(desc, 9, vj9.a, birthplace);
                    mask |= 0x200;
                    break;
                case 10:
                    shortBio = (String) input.j(desc, 10, vj9.a, shortBio);
                    mask |= 0x400;
                    break;
                case 11:
                    lifeText = (String) input.j(desc, 11, vj9.a, lifeText);
                    mask |= 0x800;
                    break;
                case 12:
                    workNoun = (String) input.j(desc, 12, vj9.a, workNoun);
                    mask |= 0x1000;
                    break;
                case 13:
                    worksLabel = (String) input.j(desc, 13, vj9.a, worksLabel);
                    mask |= 0x2000;
                    break;
                case 14:
                    firstWorkLabel = (String) input.j(desc, 14, vj9.a, firstWorkLabel);
                    mask |= 0x4000;
                    break;
                case 15:
                    guideText = (String) input.j(desc, 15, vj9.a, guideText);
                    // From index 15 the bits are written in decimal, from 32768 = 1 << 15 up to
                    // 4194304 = 1 << 22 for translation_credit.
                    mask |= 32768;
                    break;
                case 16:
                    quotesIntro = (String) input.j(desc, 16, vj9.a, quotesIntro);
                    mask |= 65536;
                    break;
                case 17:
                    translationTitle = (String) input.j(desc, 17, vj9.a, translationTitle);
                    mask |= 131072;
                    break;
                case 18:
                    translationNote = (String) input.j(desc, 18, vj9.a, translationNote);
                    mask |= 262144;
                    break;
                case 19:
                    translationSampleCaption = (String) input.j(desc, 19, vj9.a, translationSampleCaption);
                    mask |= 524288;
                    break;
                case 20:
                    translationSampleOriginal = (String) input.j(desc, 20, vj9.a, translationSampleOriginal);
                    mask |= 1048576;
                    break;
                case 21:
                    translationSampleTranslation = (String) input.j(desc, 21, vj9.a, translationSampleTranslation);
                    mask |= 2097152;
                    break;
                case 22:
                    translationCredit = (String) input.j(desc, 22, vj9.a, translationCredit);
                    mask |= 4194304;
                    break;
                default:
                    // An index outside -1 to 22 calls kg3.e and returns null, so input.b is not
                    // reached.
                    kg3.e(index);
                    return null;
            }
        }

        // input.b runs only after input.k has returned -1.
        input.b(desc);
        // Arguments after the mask follow index order 0 to 22.
        return new PublicAuthorProfile(
            mask,
                birthYear,
                deathYear,
                yearsApproximate,
                originalLanguage,
                sections,
                works,
                events,
                quotes,
                contemporary,
                birthplace,
                shortBio,
                lifeText,
                workNoun,
                worksLabel,
                firstWorkLabel,
                guideText,
                quotesIntro,
                translationTitle,
                translationNote,
                translationSampleCaption,
                translationSampleOriginal,
                translationSampleTranslation,
                translationCredit
        );
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        PublicAuthorProfile profile = (PublicAuthorProfile) value;
        // The order in which fields are copied into locals has no effect; the writes below run by
        // index from 0 to 22.
        String translationCredit = profile.translationCredit;
        String translationSampleTranslation = profile.translationSampleTranslation;
        String translationSampleOriginal = profile.translationSampleOriginal;
        String translationSampleCaption = profile.translationSampleCaption;
        String translationNote = profile.translationNote;
        String translationTitle = profile.translationTitle;
        SerialDescriptor desc = descriptor;
        // output comes from encoder.c with the shared descriptor and is closed by output.b at the
        // end.
        uw1 output = encoder.c(desc);
        m05[] lazySerializers = PublicAuthorProfile.serializers;
        ne4 intSerializer = ne4.a;
        Integer birthYear = profile.birthYear;
        String quotesIntro = profile.quotesIntro;
        String guideText = profile.guideText;
        String firstWorkLabel = profile.firstWorkLabel;
        String worksLabel = profile.worksLabel;
        String workNoun = profile.workNoun;
        String lifeText = profile.lifeText;
        String shortBio = profile.shortBio;
        String birthplace = profile.birthplace;
        Boolean contemporary = profile.contemporary;
        // Indexes 0 to 7 are written with no condition, so a null birthYear or deathYear is still
        // passed to v.
        output.v(desc, 0, intSerializer, birthYear);
        output.v(desc, 1, intSerializer, profile.deathYear);
        // The primitive years_approximate goes through p without a serializer, mirroring input.t
        // in c.
        output.p(desc, 2, profile.yearsApproximate);
        vj9 stringSerializer = vj9.a;
        output.v(desc, 3, stringSerializer, profile.originalLanguage);
        // sections uses the same INSTANCE as a and c, while works, events and quotes take table
        // slots 5 to 7.
        output.s(desc, 4, AuthorProfileSectionsSerializer.INSTANCE, profile.sections);
        output.s(desc, 5, (KSerializer) lazySerializers[5].getValue(), profile.works);
        output.s(desc, 6, (KSerializer) lazySerializers[6].getValue(), profile.events);
        output.s(desc, 7, (KSerializer) lazySerializers[7].getValue(), profile.quotes);
        // Optional fields are written only when set, unless the format asks for all.
        if (output.e(desc) || contemporary != null) {
            output.v(desc, 8, k51.a, contemporary);
        }

        // Indexes 9 to 22 repeat one pattern with stringSerializer. A new field of this kind needs
        // a name added with true, a wrapped slot in a, a case with the next power-of-two bit in c
        // and a guarded write here.
        if (output.e(desc) || birthplace != null) {
            output.v(desc, 9, stringSerializer, birthplace);
        }

        if (output.e(desc) || shortBio != null) {
            output.v(desc, 10, stringSerializer, shortBio);
        }

        if (output.e(desc) || lifeText != null) {
            output.v(desc, 11, stringSerializer, lifeText);
        }

        if (output.e(desc) || workNoun != null) {
            output.v(desc, 12, stringSerializer, workNoun);
        }

        if (output.e(desc) || worksLabel != null) {
            output.v(desc, 13, stringSerializer, worksLabel);
        }

        if (output.e(desc) || firstWorkLabel != null) {
            output.v(desc, 14, stringSerializer, firstWorkLabel);
        }

        if (output.e(desc) || guideText != null) {
            output.v(desc, 15, stringSerializer, guideText);
        }

        if (output.e(desc) || quotesIntro != null) {
            output.v(desc, 16, stringSerializer, quotesIntro);
        }

        if (output.e(desc) || translationTitle != null) {
            output.v(desc, 17, stringSerializer, translationTitle);
        }

        if (output.e(desc) || translationNote != null) {
            output.v(desc, 18, stringSerializer, translationNote);
        }

        if (output.e(desc) || translationSampleCaption != null) {
            output.v(desc, 19, stringSerializer, translationSampleCaption);
        }

        if (output.e(desc) || translationSampleOriginal != null) {
            output.v(desc, 20, stringSerializer, translationSampleOriginal);
        }

        if (output.e(desc) || translationSampleTranslation != null) {
            output.v(desc, 21, stringSerializer, translationSampleTranslation);
        }

        if (output.e(desc) || translationCredit != null) {
            output.v(desc, 22, stringSerializer, translationCredit);
        }

        // output.b is called once, after the last index has been written.
        output.b(desc);
    }

    /**
     * d returns the descriptor built once in the static block.
     */
    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
