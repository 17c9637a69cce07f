/*
 * Converts BookInput to and from a structured form through encoder and decoder objects, using one
 * descriptor of 25 indexed elements built once in the static block. b() writes title_fa at index 0
 * unconditionally and each of indices 1 to 24 only under its own condition. c() reads indices in
 * whatever order the decoder yields them, records each in a bitmask, and hands the bitmask and
 * values to the BookInput constructor. a() lists one serializer per index. A field's index must
 * match across b(), c(), a() and the static block's l() calls, since every method addresses fields
 * only by that number.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BookInputSerializer implements np3 {
    /**
     * Set once in the static block before descriptor is built, because the descriptor is
     * constructed with this same instance.
     */
    public static final BookInputSerializer INSTANCE;
    /**
     * Holds the 25 element names registered in the static block and is assigned only after all of
     * them are added; d(), b() and c() all read it.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        BookInput input = (BookInput)value;

        // Every field is read into a local first, so each condition below tests a local rather
        // than the input object.
        Integer rowVersion = input.rowVersion;
        Integer pageCount = input.pageCount;
        Integer originalYear = input.originalYear;
        List authorIds = input.authorIds;
        List tagIds = input.tagIds;
        List related = input.related;
        String titleFa = input.titleFa;
        String slug = input.slug;
        BookInputKind kind = input.kind;
        String titleEn = input.titleEn;
        String originalTitle = input.originalTitle;
        String originalLanguage = input.originalLanguage;
        String targetLanguage = input.targetLanguage;
        String categoryId = input.categoryId;
        String publisherId = input.publisherId;
        String isbn = input.isbn;
        Boolean originalYearApproximate = input.originalYearApproximate;
        Integer sourceEditionYear = input.sourceEditionYear;
        String descriptionFa = input.descriptionFa;
        String descriptionEn = input.descriptionEn;
        String editorSummary = input.editorSummary;
        String translatorCredit = input.translatorCredit;
        String coverAssetId = input.coverAssetId;
        RightsStatus rightsStatus = input.rightsStatus;
        String rightsSourceNote = input.rightsSourceNote;
        SerialDescriptor descriptor = BookInputSerializer.descriptor;

        // All writes go through this composite in ascending index order, 0 to 24, and
        // composite.b(descriptor) at the end pairs with this call.
        uw1 composite = encoder.c(descriptor);
        // title_fa goes through composite.o with no condition, unlike every other field.
        composite.o(descriptor, 0, titleFa);

        // Optional fields are written when defaults must be encoded or the value differs from its default.
        if (composite.e(descriptor) || slug != null) {
            // The nullable string fields at indices 1, 3 to 5, 7 to 9, 14 to 18 and 20 use vj9.a
            // and are skipped when null, unless composite.e returns true.
            composite.v(descriptor, 1, vj9.a, slug);
        }
        // kind is tested against BookInputKind.TRANSLATION rather than null, so a null kind
        // differs from TRANSLATION and is written.
        if (composite.e(descriptor) || kind != BookInputKind.TRANSLATION) {
            // Index 2 takes its serializer from BookInput.childSerializers[2] rather than vj9.a;
            // indices 19, 21, 22 and 23 do the same.
            KSerializer kindSerializer = (KSerializer) BookInput.childSerializers[2].getValue();
            composite.v(descriptor, 2, kindSerializer, kind);
        }
        if (composite.e(descriptor) || titleEn != null) {
            composite.v(descriptor, 3, vj9.a, titleEn);
        }
        if (composite.e(descriptor) || originalTitle != null) {
            composite.v(descriptor, 4, vj9.a, originalTitle);
        }
        if (composite.e(descriptor) || originalLanguage != null) {
            composite.v(descriptor, 5, vj9.a, originalLanguage);
        }
        // targetLanguage is skipped only when it equals "fa" and composite.e is false.
        // Intrinsics.areEqual tolerates null, so a null targetLanguage is not equal to "fa" and is
        // written.
        if (composite.e(descriptor) || !Intrinsics.areEqual(targetLanguage, "fa")) {
            composite.v(descriptor, 6, vj9.a, targetLanguage);
        }
        if (composite.e(descriptor) || categoryId != null) {
            composite.v(descriptor, 7, vj9.a, categoryId);
        }
        if (composite.e(descriptor) || publisherId != null) {
            composite.v(descriptor, 8, vj9.a, publisherId);
        }
        if (composite.e(descriptor) || isbn != null) {
            composite.v(descriptor, 9, vj9.a, isbn);
        }
        // The Integer fields (pageCount, originalYear, sourceEditionYear and rowVersion) use
        // ne4.a, and the Boolean at index 12 uses k51.a.
        if (composite.e(descriptor) || pageCount != null) {
            composite.v(descriptor, 10, ne4.a, pageCount);
        }
        if (composite.e(descriptor) || originalYear != null) {
            composite.v(descriptor, 11, ne4.a, originalYear);
        }
        if (composite.e(descriptor) || originalYearApproximate != null) {
            composite.v(descriptor, 12, k51.a, originalYearApproximate);
        }
        if (composite.e(descriptor) || sourceEditionYear != null) {
            composite.v(descriptor, 13, ne4.a, sourceEditionYear);
        }
        if (composite.e(descriptor) || descriptionFa != null) {
            composite.v(descriptor, 14, vj9.a, descriptionFa);
        }
        if (composite.e(descriptor) || descriptionEn != null) {
            composite.v(descriptor, 15, vj9.a, descriptionEn);
        }
        if (composite.e(descriptor) || editorSummary != null) {
            composite.v(descriptor, 16, vj9.a, editorSummary);
        }
        if (composite.e(descriptor) || translatorCredit != null) {
            composite.v(descriptor, 17, vj9.a, translatorCredit);
        }
        if (composite.e(descriptor) || coverAssetId != null) {
            composite.v(descriptor, 18, vj9.a, coverAssetId);
        }
        if (composite.e(descriptor) || rightsStatus != null) {
            KSerializer rightsSerializer = (KSerializer) BookInput.childSerializers[19].getValue();
            composite.v(descriptor, 19, rightsSerializer, rightsStatus);
        }
        if (composite.e(descriptor) || rightsSourceNote != null) {
            composite.v(descriptor, 20, vj9.a, rightsSourceNote);
        }
        // The list fields at indices 21 to 23 are skipped only when null, so an empty list is
        // still written.
        if (composite.e(descriptor) || authorIds != null) {
            KSerializer arraySerializer = (KSerializer) BookInput.childSerializers[21].getValue();
            composite.v(descriptor, 21, arraySerializer, authorIds);
        }
        if (composite.e(descriptor) || tagIds != null) {
            KSerializer arraySerializer = (KSerializer) BookInput.childSerializers[22].getValue();
            composite.v(descriptor, 22, arraySerializer, tagIds);
        }
        if (composite.e(descriptor) || related != null) {
            KSerializer arraySerializer = (KSerializer) BookInput.childSerializers[23].getValue();
            composite.v(descriptor, 23, arraySerializer, related);
        }
        if (composite.e(descriptor) || rowVersion != null) {
            composite.v(descriptor, 24, ne4.a, rowVersion);
        }
        // Closes the composite opened by encoder.c(descriptor) above.
        composite.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        // Reads fields by index until the decoder returns -1, then builds a BookInput. Every local
        // starts null, so a field the input never names stays null and its bit stays clear.
        SerialDescriptor descriptor = BookInputSerializer.descriptor;
        tw1 structuredDecoder = decoder.c(descriptor);
        Boolean originalYearApproximate = null;
        Integer sourceEditionYear = null;
        Integer pageCount = null;
        Integer originalYear = null;
        Integer rowVersion = null;
        List related = null;
        List tagIds = null;
        List authorIds = null;
        RightsStatus rightsStatus = null;
        String titleFa = null;
        String slug = null;
        BookInputKind kind = null;
        String titleEn = null;
        String originalTitle = null;
        String originalLanguage = null;
        String targetLanguage = null;
        String categoryId = null;
        String publisherId = null;
        String isbn = null;
        String descriptionFa = null;
        String descriptionEn = null;
        String editorSummary = null;
        String translatorCredit = null;
        String coverAssetId = null;
        String rightsSourceNote = null;
        // An int used as the loop flag; only the -1 case sets it to 0.
        int decoding = 1;
        // Bit i is set when index i is read. For input with title_fa, kind and row_version,
        // fieldBits = 1 | 4 | 16777216 = 16777221.
        int fieldBits = 0;

        while (decoding != 0) {
            // The decoder picks the order, so cases can run in any order and more than once. A
            // repeated index overwrites its local, and ORing the same bit again leaves fieldBits
            // unchanged.
            int index = structuredDecoder.k(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    // Index 0 is read with q and no previous value; every other index uses j and
                    // passes back the value already held for that index.
                    titleFa = structuredDecoder.q(descriptor, 0);
                    fieldBits |= 1;
                    break;
                case 1:
                    slug = (String)structuredDecoder.j(descriptor, 1, vj9.a, slug);
                    fieldBits |= 2;
                    break;
                case 2:
                    // Indices 2, 19, 21, 22 and 23 fetch their serializer from
                    // BookInput.childSerializers on each read, matching the entries used in b()
                    // and a().
                    KSerializer kindSerializer = (KSerializer) BookInput.childSerializers[2].getValue();
                    kind = (BookInputKind)structuredDecoder.j(descriptor, 2, kindSerializer, kind);
                    fieldBits |= 4;
                    break;
                case 3:
                    titleEn = (String)structuredDecoder.j(descriptor, 3, vj9.a, titleEn);
                    fieldBits |= 8;
                    break;
                case 4:
                    originalTitle = (String)structuredDecoder.j(descriptor, 4, vj9.a, originalTitle);
                    fieldBits |= 16;
                    break;
                case 5:
                    originalLanguage = (String)structuredDecoder.j(descriptor, 5, vj9.a, originalLanguage);
                    fieldBits |= 32;
                    break;
                case 6:
                    targetLanguage = (String)structuredDecoder.j(descriptor, 6, vj9.a, targetLanguage);
                    fieldBits |= 64;
                    break;
                case 7:
                    categoryId = (String)structuredDecoder.j(descriptor, 7, vj9.a, categoryId);
                    fieldBits |= 128;
                    break;
                case 8:
                    publisherId = (String)structuredDecoder.j(descriptor, 8, vj9.a, publisherId);
                    fieldBits |= 256;
                    break;
                case 9:
                    isbn = (String)structuredDecoder.j(descriptor, 9, vj9.a, isbn);
                    fieldBits |= 512;
                    break;
                case 10:
                    // Index 10 sets 1 << 10 = 1024. Each case's constant is 1 << index, up to 1 <<
                    // 24 = 16777216 for index 24.
                    pageCount = (Integer)structuredDecoder.j(descriptor, 10, ne4.a, pageCount);
                    fieldBits |= 1024;
                    break;
                case 11:
                    originalYear = (Integer)structuredDecoder.j(descriptor, 11, ne4.a, originalYear);
                    fieldBits |= 2048;
                    break;
                case 12:
                    originalYearApproximate = (Boolean)structuredDecoder.j(descriptor, 12, k51.a, originalYearApproximate);
                    fieldBits |= 4096;
                    break;
                case 13:
                    sourceEditionYear = (Integer)structuredDecoder.j(descriptor, 13, ne4.a, sourceEditionYear);
                    fieldBits |= 8192;
                    break;
                case 14:
                    descriptionFa = (String)structuredDecoder.j(descriptor, 14, vj9.a, descriptionFa);
                    fieldBits |= 16384;
                    break;
                case 15:
                    descriptionEn = (String)structuredDecoder.j(descriptor, 15, vj9.a, descriptionEn);
                    fieldBits |= 32768;
                    break;
                case 16:
                    editorSummary = (String)structuredDecoder.j(descriptor, 16, vj9.a, editorSummary);
                    fieldBits |= 65536;
                    break;
                case 17:
                    translatorCredit = (String)structuredDecoder.j(descriptor, 17, vj9.a, translatorCredit);
                    fieldBits |= 131072;
                    break;
                case 18:
                    coverAssetId = (String)structuredDecoder.j(descriptor, 18, vj9.a, coverAssetId);
                    fieldBits |= 262144;
                    break;
                case 19:
                    KSerializer rightsSerializer = (KSerializer) BookInput.childSerializers[19].getValue();
                    rightsStatus = (RightsStatus)structuredDecoder.j(descriptor, 19, rightsSerializer, rightsStatus);
                    fieldBits |= 524288;
                    break;
                case 20:
                    rightsSourceNote = (String)structuredDecoder.j(descriptor, 20, vj9.a, rightsSourceNote);
                    fieldBits |= 1048576;
                    break;
                case 21:
                    KSerializer arraySerializer21 = (KSerializer) BookInput.childSerializers[21].getValue();
                    authorIds = (List)structuredDecoder.j(descriptor, 21, arraySerializer21, authorIds);
                    fieldBits |= 2097152;
                    break;
                case 22:
                    KSerializer arraySerializer22 = (KSerializer) BookInput.childSerializers[22].getValue();
                    tagIds = (List)structuredDecoder.j(descriptor, 22, arraySerializer22, tagIds);
                    fieldBits |= 4194304;
                    break;
                case 23:
                    KSerializer arraySerializer23 = (KSerializer) BookInput.childSerializers[23].getValue();
                    related = (List)structuredDecoder.j(descriptor, 23, arraySerializer23, related);
                    fieldBits |= 8388608;
                    break;
                case 24:
                    rowVersion = (Integer)structuredDecoder.j(descriptor, 24, ne4.a, rowVersion);
                    fieldBits |= 16777216;
                    break;
                default:
                    // Any index other than -1 to 24 goes to kg3.e; if that call returns, c()
                    // returns null and no BookInput is built.
                    kg3.e(index);
                    return null;
            }
        }

        // Ends the structure opened by decoder.c once -1 has been seen, before the object is
        // built.
        structuredDecoder.b(descriptor);

        // fieldBits goes first, then the 25 values in index order; this order must line up with
        // the constructor's parameter order.
        return new BookInput(
                fieldBits,
                titleFa,
                slug,
                kind,
                titleEn,
                originalTitle,
                originalLanguage,
                targetLanguage,
                categoryId,
                publisherId,
                isbn,
                pageCount,
                originalYear,
                originalYearApproximate,
                sourceEditionYear,
                descriptionFa,
                descriptionEn,
                editorSummary,
                translatorCredit,
                coverAssetId,
                rightsStatus,
                rightsSourceNote,
                authorIds,
                tagIds,
                related,
                rowVersion
        );
    }

    @Override
    public final KSerializer[] a() {
        // Builds one serializer per index, 25 in all, where the array position is the element
        // index used in b() and c().
        m05[] serializers = BookInput.childSerializers;
        vj9 stringSerializer = vj9.a;
        // Every entry except index 0 passes through j5a.y. Index 0, title_fa, is vj9.a directly,
        // the same field b() writes with composite.o and no condition.
        KSerializer stringNullable = j5a.y(stringSerializer);
        KSerializer kindNullable = j5a.y((KSerializer) serializers[2].getValue());
        KSerializer stringNullable1 = j5a.y(stringSerializer);
        KSerializer stringNullable2 = j5a.y(stringSerializer);
        KSerializer stringNullable3 = j5a.y(stringSerializer);
        KSerializer stringNullable4 = j5a.y(stringSerializer);
        KSerializer stringNullable5 = j5a.y(stringSerializer);
        KSerializer stringNullable6 = j5a.y(stringSerializer);
        KSerializer stringNullable7 = j5a.y(stringSerializer);
        KSerializer intNullable = j5a.y(ne4.a);
        KSerializer intNullable1 = j5a.y(ne4.a);
        KSerializer boolNullable = j5a.y(k51.a);
        KSerializer intNullable2 = j5a.y(ne4.a);
        KSerializer stringNullable8 = j5a.y(stringSerializer);
        KSerializer stringNullable9 = j5a.y(stringSerializer);
        KSerializer stringNullable10 = j5a.y(stringSerializer);
        KSerializer stringNullable11 = j5a.y(stringSerializer);
        KSerializer stringNullable12 = j5a.y(stringSerializer);
        KSerializer rightsNullable = j5a.y((KSerializer) serializers[19].getValue());
        KSerializer stringNullable13 = j5a.y(stringSerializer);
        KSerializer authorIdsNullable = j5a.y((KSerializer) serializers[21].getValue());
        KSerializer tagIdsNullable = j5a.y((KSerializer) serializers[22].getValue());
        KSerializer relatedNullable = j5a.y((KSerializer) serializers[23].getValue());
        KSerializer intNullable3 = j5a.y(ne4.a);

        // Position check: index 2 is kindNullable, 19 is rightsNullable, 21 to 23 are the three
        // list serializers, and 24 is intNullable3.
        return new KSerializer[]{
                vj9.a,
                stringNullable,
                kindNullable,
                stringNullable1,
                stringNullable2,
                stringNullable3,
                stringNullable4,
                stringNullable5,
                stringNullable6,
                stringNullable7,
                intNullable,
                intNullable1,
                boolNullable,
                intNullable2,
                stringNullable8,
                stringNullable9,
                stringNullable10,
                stringNullable11,
                stringNullable12,
                rightsNullable,
                stringNullable13,
                authorIdsNullable,
                tagIdsNullable,
                relatedNullable,
                intNullable3
        };
    }

    static {
        // INSTANCE is assigned before by6 is created, so the descriptor receives the same object
        // that callers use.
        BookInputSerializer serializer = new BookInputSerializer();
        INSTANCE = serializer;

        // by6 receives the qualified name ir.telnetia.api.model.BookInput, this serializer, and an
        // element count of 25, which matches the 25 l() calls below.
        by6 generated =
                new by6(
                        "ir.telnetia.api.model.BookInput",
                        serializer,
                        25
                );

        // Each l() adds the next element name in index order, so title_fa is index 0 and
        // row_version is index 24. Only title_fa is passed false, and it is also the only field
        // b() writes unconditionally.
        generated.l("title_fa", false);
        generated.l("slug", true);
        generated.l("kind", true);
        generated.l("title_en", true);
        generated.l("original_title", true);
        generated.l("original_language", true);
        generated.l("target_language", true);
        generated.l("category_id", true);
        generated.l("publisher_id", true);
        generated.l("isbn", true);
        // page_count is index 10, the same index as the pageCount case in c() and the condition on
        // pageCount in b().
        generated.l("page_count", true);
        generated.l("original_year", true);
        generated.l("original_year_approximate", true);
        generated.l("source_edition_year", true);
        generated.l("description_fa", true);
        generated.l("description_en", true);
        generated.l("editor_summary", true);
        generated.l("translator_credit", true);
        generated.l("cover_asset_id", true);
        generated.l("rights_status", true);
        generated.l("rights_source_note", true);
        generated.l("author_ids", true);
        generated.l("tag_ids", true);
        generated.l("related", true);
        generated.l("row_version", true);

        // Assigned only after all 25 names are registered.
        descriptor = generated;
    }
}
