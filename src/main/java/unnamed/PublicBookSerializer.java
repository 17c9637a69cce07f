/*
 * Converts the PublicBook model to and from a 40-element structure. Three parts must stay aligned
 * by index 0..39: the static descriptor fixes element names and their optional flags, a() lists
 * one serializer per index, and c and b read and write the same indices. Decoding accepts elements
 * in whatever order the decoder yields them and tracks presence across two int bitmasks. Encoding
 * writes indices 0..20 every time and 21..39 only when non-null or when the encoder asks for them.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

public final class PublicBookSerializer implements np3 {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor
     * constructor receives it; Java runs static initializers in textual order.
     */
    public static final PublicBookSerializer INSTANCE = new PublicBookSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 40 is the element count. It must equal the number of l calls below and the length of the
        // array that a() returns.
        by6 pluginGeneratedSerialDescriptor = new by6("ir.telnetia.api.model.PublicBook", INSTANCE, 40);
        // The second argument is false for indices 0..20, which b always writes, and true for
        // 21..39, which b may skip. The order of these calls defines each element's index.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("slug", false);
        pluginGeneratedSerialDescriptor.l("kind", false);
        pluginGeneratedSerialDescriptor.l("title_fa", false);
        pluginGeneratedSerialDescriptor.l("title_en", false);
        pluginGeneratedSerialDescriptor.l("original_title", false);
        pluginGeneratedSerialDescriptor.l("original_language", false);
        pluginGeneratedSerialDescriptor.l("target_language", false);
        pluginGeneratedSerialDescriptor.l("page_count", false);
        pluginGeneratedSerialDescriptor.l("published_at", false);
        pluginGeneratedSerialDescriptor.l("authors", false);
        pluginGeneratedSerialDescriptor.l("price", false);
        pluginGeneratedSerialDescriptor.l("access", false);
        pluginGeneratedSerialDescriptor.l("access_policy", false);
        pluginGeneratedSerialDescriptor.l("isbn", false);
        pluginGeneratedSerialDescriptor.l("description_fa", false);
        pluginGeneratedSerialDescriptor.l("description_en", false);
        pluginGeneratedSerialDescriptor.l("editor_summary", false);
        pluginGeneratedSerialDescriptor.l("tags", false);
        pluginGeneratedSerialDescriptor.l("related", false);
        pluginGeneratedSerialDescriptor.l("tone_variants", false);
        // From here on every element is flagged true, and each one has a matching conditional
        // write in b.
        pluginGeneratedSerialDescriptor.l("cover_asset_id", true);
        pluginGeneratedSerialDescriptor.l("cover_palette", true);
        pluginGeneratedSerialDescriptor.l("category", true);
        pluginGeneratedSerialDescriptor.l("edition", true);
        pluginGeneratedSerialDescriptor.l("review_label", true);
        pluginGeneratedSerialDescriptor.l("my_access", true);
        pluginGeneratedSerialDescriptor.l("original_year", true);
        pluginGeneratedSerialDescriptor.l("original_year_approximate", true);
        pluginGeneratedSerialDescriptor.l("source_edition_year", true);
        pluginGeneratedSerialDescriptor.l("translator_credit", true);
        pluginGeneratedSerialDescriptor.l("copy_allowed", true);
        pluginGeneratedSerialDescriptor.l("age_rating", true);
        pluginGeneratedSerialDescriptor.l("age_rating_descriptors", true);
        pluginGeneratedSerialDescriptor.l("publisher", true);
        pluginGeneratedSerialDescriptor.l("attributes", true);
        pluginGeneratedSerialDescriptor.l("rating", true);
        pluginGeneratedSerialDescriptor.l("editorial", true);
        pluginGeneratedSerialDescriptor.l("review_count", true);
        pluginGeneratedSerialDescriptor.l("audience", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Entries from the model's Lazy table are resolved with getValue on every call to a(),
        // rather than being stored here.
        Lazy[] lazyArr = PublicBook.$childSerializers;
        vj9 stringSerializer = vj9.a;
        ne4 intSerializer = ne4.a;
        k51 booleanSerializer = k51.a;
        // Array position equals descriptor index. The unwrapped entries (0, 1, 2, 3, 7, 10, 12,
        // 13, 18, 19, 20) are read with q or x and written with o or s. Entries wrapped by j5a.y
        // are read with j and written with v, which accept null values.
        return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                (KSerializer) lazyArr[2].getValue(),
                stringSerializer,
                j5a.y(stringSerializer),
                j5a.y(stringSerializer),
                j5a.y(stringSerializer),
                stringSerializer,
                j5a.y(intSerializer),
                j5a.y((KSerializer) lazyArr[9].getValue()),
                (KSerializer) lazyArr[10].getValue(),
                j5a.y(MoneyIrrSerializer.INSTANCE),
                BookAccessSerializer.INSTANCE,
                (KSerializer) lazyArr[13].getValue(),
                j5a.y(stringSerializer),
                j5a.y(stringSerializer),
                j5a.y(stringSerializer),
                j5a.y(stringSerializer),
                (KSerializer) lazyArr[18].getValue(),
                (KSerializer) lazyArr[19].getValue(),
                (KSerializer) lazyArr[20].getValue(),
                j5a.y(stringSerializer),
                j5a.y(CoverPaletteSerializer.INSTANCE),
                j5a.y(BookCategorySerializer.INSTANCE),
                j5a.y(EditionRefSerializer.INSTANCE),
                j5a.y(ReviewLabelSerializer.INSTANCE),
                j5a.y(MyBookAccessSerializer.INSTANCE),
                j5a.y(intSerializer),
                j5a.y(booleanSerializer),
                j5a.y(intSerializer),
                j5a.y(stringSerializer),
                j5a.y(booleanSerializer),
                j5a.y((KSerializer) lazyArr[32].getValue()),
                j5a.y((KSerializer) lazyArr[33].getValue()),
                j5a.y(PublicBookPublisherSerializer.INSTANCE),
                j5a.y((KSerializer) lazyArr[35].getValue()),
                j5a.y(RatingSerializer.INSTANCE),
                j5a.y(EditorialSerializer.INSTANCE),
                j5a.y(intSerializer),
                j5a.y(AudienceSerializer.INSTANCE)
        };
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor2 = d();
        // The structure opened here is closed by b after the decode loop ends.
        tw1 beginStructure = decoder.c(descriptor2);
        Lazy[] lazyArr = PublicBook.$childSerializers;
        String id = null;
        boolean decoding = true;
        // Forty presence bits do not fit in one int. mask holds indices 0..31 as bit 1<<index, and
        // mask2 holds 32..39 as bit 1<<(index-32).
        int mask = 0;
        int mask2 = 0;
        String slug = null;
        PublicBookKind publicBookKind = null;
        String titleFa = null;
        String titleEn = null;
        String originalTitle = null;
        String originalLanguage = null;
        String targetLanguage = null;
        Integer pageCount = null;
        OffsetDateTime offsetDateTime = null;
        List authors = null;
        MoneyIrr moneyIrr = null;
        BookAccess bookAccess = null;
        AccessPolicy accessPolicy = null;
        String isbn = null;
        String descriptionFa = null;
        String descriptionEn = null;
        String editorSummary = null;
        List tags = null;
        List related = null;
        List toneVariants = null;
        String coverAssetId = null;
        CoverPalette coverPalette = null;
        BookCategory category = null;
        Edition2 edition = null;
        ReviewLabel reviewLabel = null;
        MyBookAccess myBookAccess = null;
        Integer originalYear = null;
        Boolean originalYearApproximate = null;
        Integer sourceEditionYear = null;
        String translatorCredit = null;
        Boolean copyAllowed = null;
        AgeRating ageRating = null;
        List ageRatingDescriptors = null;
        PublicBookPublisher publisherSummary = null;
        List attributes = null;
        Rating rating = null;
        Editorial editorial = null;
        Integer reviewCount = null;
        Audience audience = null;
        // The loop runs until k returns -1. If an index repeats, its reader is called again with
        // the earlier value as the last argument (for x and j), and the same bit is set again.
        while (decoding) {
            int decodeElementIndex = beginStructure.k(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Plain required strings use q, which takes no previous value. Index 2 uses x
                    // with the model's serializer and the current value.
                    id = beginStructure.q(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    slug = beginStructure.q(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    publicBookKind = (PublicBookKind) beginStructure.x(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), publicBookKind);
                    mask |= 4;
                    break;
                case 3:
                    titleFa = beginStructure.q(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    // Nullable strings go through j with the shared string serializer vj9.a. A
                    // JSON null or a missing key both leave titleEn null, but only the first sets
                    // bit 16.
                    titleEn = (String) beginStructure.j(descriptor2, 4, vj9.a, titleEn);
                    mask |= 16;
                    break;
                case 5:
                    originalTitle = (String) beginStructure.j(descriptor2, 5, vj9.a, originalTitle);
                    mask |= 32;
                    break;
                case 6:
                    originalLanguage = (String) beginStructure.j(descriptor2, 6, vj9.a, originalLanguage);
                    mask |= 64;
                    break;
                case 7:
                    targetLanguage = beginStructure.q(descriptor2, 7);
                    mask |= 128;
                    break;
                case 8:
                    // Index 8 sets bit 1<<8 = 256. The mask constant always equals two raised to
                    // the case index.
                    pageCount = (Integer) beginStructure.j(descriptor2, 8, ne4.a, pageCount);
                    mask |= 256;
                    break;
                case 9:
                    offsetDateTime = (OffsetDateTime) beginStructure.j(descriptor2, 9, (KSerializer) lazyArr[9].getValue(), offsetDateTime);
                    mask |= 512;
                    break;
                case 10:
                    authors = (List) beginStructure.x(descriptor2, 10, (KSerializer) lazyArr[10].getValue(), authors);
                    mask |= 1024;
                    break;
                case 11:
                    moneyIrr = (MoneyIrr) beginStructure.j(descriptor2, 11, MoneyIrrSerializer.INSTANCE, moneyIrr);
                    mask |= 2048;
                    break;
                case 12:
                    bookAccess = (BookAccess) beginStructure.x(descriptor2, 12, BookAccessSerializer.INSTANCE, bookAccess);
                    mask |= 4096;
                    break;
                case 13:
                    accessPolicy = (AccessPolicy) beginStructure.x(descriptor2, 13, (KSerializer) lazyArr[13].getValue(), accessPolicy);
                    mask |= 8192;
                    break;
                case 14:
                    isbn = (String) beginStructure.j(descriptor2, 14, vj9.a, isbn);
                    mask |= 16384;
                    break;
                case 15:
                    descriptionFa = (String) beginStructure.j(descriptor2, 15, vj9.a, descriptionFa);
                    mask |= 32768;
                    break;
                case 16:
                    descriptionEn = (String) beginStructure.j(descriptor2, 16, vj9.a, descriptionEn);
                    mask |= 65536;
                    break;
                case 17:
                    editorSummary = (String) beginStructure.j(descriptor2, 17, vj9.a, editorSummary);
                    mask |= 131072;
                    break;
                case 18:
                    tags = (List) beginStructure.x(descriptor2, 18, (KSerializer) lazyArr[18].getValue(), tags);
                    mask |= 262144;
                    break;
                case 19:
                    related = (List) beginStructure.x(descriptor2, 19, (KSerializer) lazyArr[19].getValue(), related);
                    mask |= 524288;
                    break;
                case 20:
                    toneVariants = (List) beginStructure.x(descriptor2, 20, (KSerializer) lazyArr[20].getValue(), toneVariants);
                    mask |= 1048576;
                    break;
                case 21:
                    coverAssetId = (String) beginStructure.j(descriptor2, 21, vj9.a, coverAssetId);
                    mask |= 2097152;
                    break;
                case 22:
                    coverPalette = (CoverPalette) beginStructure.j(descriptor2, 22, CoverPaletteSerializer.INSTANCE, coverPalette);
                    mask |= 4194304;
                    break;
                case 23:
                    category = (BookCategory) beginStructure.j(descriptor2, 23, BookCategorySerializer.INSTANCE, category);
                    mask |= 8388608;
                    break;
                case 24:
                    edition = (Edition2) beginStructure.j(descriptor2, 24, EditionRefSerializer.INSTANCE, edition);
                    mask |= 16777216;
                    break;
                case 25:
                    reviewLabel = (ReviewLabel) beginStructure.j(descriptor2, 25, ReviewLabelSerializer.INSTANCE, reviewLabel);
                    mask |= 33554432;
                    break;
                case 26:
                    myBookAccess = (MyBookAccess) beginStructure.j(descriptor2, 26, MyBookAccessSerializer.INSTANCE, myBookAccess);
                    mask |= 67108864;
                    break;
                case 27:
                    originalYear = (Integer) beginStructure.j(descriptor2, 27, ne4.a, originalYear);
                    mask |= 134217728;
                    break;
                case 28:
                    originalYearApproximate = (Boolean) beginStructure.j(descriptor2, 28, k51.a, originalYearApproximate);
                    mask |= 268435456;
                    break;
                case 29:
                    sourceEditionYear = (Integer) beginStructure.j(descriptor2, 29, ne4.a, sourceEditionYear);
                    mask |= 536870912;
                    break;
                case 30:
                    translatorCredit = (String) beginStructure.j(descriptor2, 30, vj9.a, translatorCredit);
                    mask |= 1073741824;
                    break;
                case 31:
                    copyAllowed = (Boolean) beginStructure.j(descriptor2, 31, k51.a, copyAllowed);
                    // Index 31 sets the sign bit, so mask becomes negative once copyAllowed has
                    // been read. This is the last index that fits in mask.
                    mask |= Integer.MIN_VALUE;
                    break;
                case 32:
                    ageRating = (AgeRating) beginStructure.j(descriptor2, 32, (KSerializer) lazyArr[32].getValue(), ageRating);
                    // The bits restart at 1 in mask2. For example, index 33 sets 2 and index 39
                    // sets 128.
                    mask2 |= 1;
                    break;
                case 33:
                    ageRatingDescriptors = (List) beginStructure.j(descriptor2, 33, (KSerializer) lazyArr[33].getValue(), ageRatingDescriptors);
                    mask2 |= 2;
                    break;
                case 34:
                    publisherSummary = (PublicBookPublisher) beginStructure.j(descriptor2, 34, PublicBookPublisherSerializer.INSTANCE, publisherSummary);
                    mask2 |= 4;
                    break;
                case 35:
                    attributes = (List) beginStructure.j(descriptor2, 35, (KSerializer) lazyArr[35].getValue(), attributes);
                    mask2 |= 8;
                    break;
                case 36:
                    rating = (Rating) beginStructure.j(descriptor2, 36, RatingSerializer.INSTANCE, rating);
                    mask2 |= 16;
                    break;
                case 37:
                    editorial = (Editorial) beginStructure.j(descriptor2, 37, EditorialSerializer.INSTANCE, editorial);
                    mask2 |= 32;
                    break;
                case 38:
                    reviewCount = (Integer) beginStructure.j(descriptor2, 38, ne4.a, reviewCount);
                    mask2 |= 64;
                    break;
                case 39:
                    audience = (Audience) beginStructure.j(descriptor2, 39, AudienceSerializer.INSTANCE, audience);
                    mask2 |= 128;
                    break;
                default:
                    // An index outside 0..39 is passed to kg3.e, and the method returns null
                    // instead of a PublicBook.
                    kg3.e(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.b(descriptor2);
        // Both masks come first, then the 40 values in index order. A field that never appeared
        // stays null with its bit clear. For example, a payload without cover_palette leaves bit
        // 22 (4194304) unset in mask.
        return new PublicBook(mask, mask2, id, slug, publicBookKind, titleFa, titleEn, originalTitle, originalLanguage, targetLanguage, pageCount, offsetDateTime, authors, moneyIrr, bookAccess, accessPolicy, isbn, descriptionFa, descriptionEn, editorSummary, tags, related, toneVariants, coverAssetId, coverPalette, category, edition, reviewLabel, myBookAccess, originalYear, originalYearApproximate, sourceEditionYear, translatorCredit, copyAllowed, ageRating, ageRatingDescriptors, publisherSummary, attributes, rating, editorial, reviewCount, audience);
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        PublicBook publicBook = (PublicBook) obj;
        // getClass() makes a null obj fail with NullPointerException before any structure is
        // opened.
        publicBook.getClass();

        // The optional fields from index 27 upward are copied into locals. Fields 21..26 are read
        // straight from publicBook at each check.
        Audience audience = publicBook.audience;
        Integer reviewCount = publicBook.reviewCount;
        Editorial editorial = publicBook.editorial;
        Rating rating = publicBook.rating;
        List attributes = publicBook.attributes;
        PublicBookPublisher publisherSummary = publicBook.publisher;
        List ageRatingDescriptors = publicBook.ageRatingDescriptors;
        AgeRating ageRating = publicBook.ageRating;
        Boolean copyAllowed = publicBook.copyAllowed;
        String translatorCredit = publicBook.translatorCredit;
        Integer sourceEditionYear = publicBook.sourceEditionYear;
        Boolean originalYearApproximate = publicBook.originalYearApproximate;
        Integer originalYear = publicBook.originalYear;
        SerialDescriptor descriptor2 = d();

        uw1 beginStructure = encoder.c(descriptor2);
        Lazy[] lazyArr = PublicBook.$childSerializers;
        // Elements 0..20 are written on every call, in index order. o writes plain strings, s
        // writes values through unwrapped serializers, and v writes values that may be null. A
        // null titleEn is therefore still written, at index 4.
        beginStructure.o(descriptor2, 0, publicBook.id);
        beginStructure.o(descriptor2, 1, publicBook.slug);
        beginStructure.s(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), publicBook.kind);
        beginStructure.o(descriptor2, 3, publicBook.titleFa);
        beginStructure.v(descriptor2, 4, vj9.a, publicBook.titleEn);
        beginStructure.v(descriptor2, 5, vj9.a, publicBook.originalTitle);
        beginStructure.v(descriptor2, 6, vj9.a, publicBook.originalLanguage);
        beginStructure.o(descriptor2, 7, publicBook.targetLanguage);
        beginStructure.v(descriptor2, 8, ne4.a, publicBook.pageCount);
        beginStructure.v(descriptor2, 9, (KSerializer) lazyArr[9].getValue(), publicBook.publishedAt);
        beginStructure.s(descriptor2, 10, (KSerializer) lazyArr[10].getValue(), publicBook.authors);
        beginStructure.v(descriptor2, 11, MoneyIrrSerializer.INSTANCE, publicBook.price);
        beginStructure.s(descriptor2, 12, BookAccessSerializer.INSTANCE, publicBook.access);
        beginStructure.s(descriptor2, 13, (KSerializer) lazyArr[13].getValue(), publicBook.accessPolicy);
        // stringSerializer is fetched once and reused for indices 14..17 and for the optional
        // string elements 21 and 30.
        vj9 stringSerializer = vj9.a;
        beginStructure.v(descriptor2, 14, stringSerializer, publicBook.isbn);
        beginStructure.v(descriptor2, 15, stringSerializer, publicBook.descriptionFa);
        beginStructure.v(descriptor2, 16, stringSerializer, publicBook.descriptionEn);
        beginStructure.v(descriptor2, 17, stringSerializer, publicBook.editorSummary);
        beginStructure.s(descriptor2, 18, (KSerializer) lazyArr[18].getValue(), publicBook.tags);
        beginStructure.s(descriptor2, 19, (KSerializer) lazyArr[19].getValue(), publicBook.related);
        beginStructure.s(descriptor2, 20, (KSerializer) lazyArr[20].getValue(), publicBook.toneVariants);
        // encodeAudience starts true. It is cleared only when e returns false and audience is
        // null, which is the same rule the inline checks apply to the other optional elements.
        boolean encodeAudience = true;
        // Each optional element is written when e(descriptor2) is true or the value is non-null,
        // and e is asked again before every element. Example: with e false, a null coverAssetId
        // and a non-null category, index 21 is skipped, 22 is skipped if coverPalette is null, and
        // 23 is written.
        if (beginStructure.e(descriptor2) || publicBook.coverAssetId != null) {
            beginStructure.v(descriptor2, 21, stringSerializer, publicBook.coverAssetId);
        }
        if (beginStructure.e(descriptor2) || publicBook.coverPalette != null) {
            beginStructure.v(descriptor2, 22, CoverPaletteSerializer.INSTANCE, publicBook.coverPalette);
        }
        if (beginStructure.e(descriptor2) || publicBook.category != null) {
            beginStructure.v(descriptor2, 23, BookCategorySerializer.INSTANCE, publicBook.category);
        }
        if (beginStructure.e(descriptor2) || publicBook.edition != null) {
            beginStructure.v(descriptor2, 24, EditionRefSerializer.INSTANCE, publicBook.edition);
        }
        if (beginStructure.e(descriptor2) || publicBook.reviewLabel != null) {
            beginStructure.v(descriptor2, 25, ReviewLabelSerializer.INSTANCE, publicBook.reviewLabel);
        }
        if (beginStructure.e(descriptor2) || publicBook.myAccess != null) {
            beginStructure.v(descriptor2, 26, MyBookAccessSerializer.INSTANCE, publicBook.myAccess);
        }
        // Here the checks switch to the locals captured at the top; the rule is unchanged.
        if (beginStructure.e(descriptor2) || originalYear != null) {
            beginStructure.v(descriptor2, 27, ne4.a, originalYear);
        }
        if (beginStructure.e(descriptor2) || originalYearApproximate != null) {
            beginStructure.v(descriptor2, 28, k51.a, originalYearApproximate);
        }
        if (beginStructure.e(descriptor2) || sourceEditionYear != null) {
            beginStructure.v(descriptor2, 29, ne4.a, sourceEditionYear);
        }
        if (beginStructure.e(descriptor2) || translatorCredit != null) {
            beginStructure.v(descriptor2, 30, stringSerializer, translatorCredit);
        }
        if (beginStructure.e(descriptor2) || copyAllowed != null) {
            beginStructure.v(descriptor2, 31, k51.a, copyAllowed);
        }
        // Indices 32, 33 and 35 again take their serializers from the Lazy table, the same entries
        // a() uses.
        if (beginStructure.e(descriptor2) || ageRating != null) {
            beginStructure.v(descriptor2, 32, (KSerializer) lazyArr[32].getValue(), ageRating);
        }
        if (beginStructure.e(descriptor2) || ageRatingDescriptors != null) {
            beginStructure.v(descriptor2, 33, (KSerializer) lazyArr[33].getValue(), ageRatingDescriptors);
        }
        if (beginStructure.e(descriptor2) || publisherSummary != null) {
            beginStructure.v(descriptor2, 34, PublicBookPublisherSerializer.INSTANCE, publisherSummary);
        }
        if (beginStructure.e(descriptor2) || attributes != null) {
            beginStructure.v(descriptor2, 35, (KSerializer) lazyArr[35].getValue(), attributes);
        }
        if (beginStructure.e(descriptor2) || rating != null) {
            beginStructure.v(descriptor2, 36, RatingSerializer.INSTANCE, rating);
        }
        if (beginStructure.e(descriptor2) || editorial != null) {
            beginStructure.v(descriptor2, 37, EditorialSerializer.INSTANCE, editorial);
        }
        if (beginStructure.e(descriptor2) || reviewCount != null) {
            beginStructure.v(descriptor2, 38, ne4.a, reviewCount);
        }
        // This is the last optional element. Its check is split into a flag, but the outcome
        // matches the pattern above.
        if (!beginStructure.e(descriptor2) && audience == null) {
            encodeAudience = false;
        }
        if (encodeAudience) {
            beginStructure.v(descriptor2, 39, AudienceSerializer.INSTANCE, audience);
        }
        // Closes the structure only after index 39 has been considered.
        beginStructure.b(descriptor2);

    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
