/*
 * Converts PublicBookCard values to and from a structured format with twenty-one named elements.
 * The static descriptor fixes names and indices, and a() gives one element serializer per index.
 * b() writes fourteen elements unconditionally and writes the seven trailing ones only when the
 * encoder's e check passes or the value is non-null. c() reads elements in any order into locals
 * plus a seen-element mask, and passes both to the PublicBookCard constructor. The serializers for
 * kind, published_at, authors, access_policy and age_rating come from
 * PublicBookCard.childSerializers as kotlin Lazy values, which are computed on the first
 * getValue() and reused after that.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

public final class PublicBookCardSerializer implements np3 {
    /**
     * Singleton passed into the descriptor in the static block; static initializers run in textual
     * order, so it is assigned before that block.
     */
    public static final PublicBookCardSerializer INSTANCE = new PublicBookCardSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indices come from call order, so id is 0 and my_access is 20. Elements 0 to 13 are
        // registered with false and 14 to 20 with true, and that split matches exactly the
        // elements that b() guards with a null check.
        by6 pluginGeneratedSerialDescriptor = new by6("ir.telnetia.api.model.PublicBookCard", INSTANCE, 21);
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
        pluginGeneratedSerialDescriptor.l("cover_asset_id", true);
        pluginGeneratedSerialDescriptor.l("cover_palette", true);
        pluginGeneratedSerialDescriptor.l("category", true);
        pluginGeneratedSerialDescriptor.l("edition", true);
        pluginGeneratedSerialDescriptor.l("review_label", true);
        pluginGeneratedSerialDescriptor.l("age_rating", true);
        pluginGeneratedSerialDescriptor.l("my_access", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        Lazy[] lazyArr = PublicBookCard.childSerializers;
        // One entry per descriptor index. The plain vj9.a entries at 0, 1, 3 and 7 pair with o
        // when writing and q when reading. The unwrapped entries at 2, 10, 12 and 13 pair with s
        // and x, and every j5a.y entry pairs with v and j.
        return new KSerializer[]{vj9.a, vj9.a, (KSerializer) lazyArr[2].getValue(), vj9.a, j5a.y(vj9.a), j5a.y(vj9.a), j5a.y(vj9.a), vj9.a, j5a.y(ne4.a), j5a.y((KSerializer) lazyArr[9].getValue()), (KSerializer) lazyArr[10].getValue(), j5a.y(MoneyIrrSerializer.INSTANCE), BookAccessSerializer.INSTANCE, (KSerializer) lazyArr[13].getValue(), j5a.y(vj9.a), j5a.y(CoverPaletteSerializer.INSTANCE), j5a.y(BookCategorySerializer.INSTANCE), j5a.y(EditionRefSerializer.INSTANCE), j5a.y(ReviewLabelSerializer.INSTANCE), j5a.y((KSerializer) lazyArr[19].getValue()), j5a.y(MyBookAccessSerializer.INSTANCE)};
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        PublicBookCard value = (PublicBookCard) obj;
        // A null value throws NullPointerException here, before the composite is opened.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uw1 compositeEncoder = encoder.c(serialDescriptor);
        Lazy[] lazyArr = PublicBookCard.childSerializers;
        // coverPalette and coverAssetId are read into locals once and used for both the null check
        // and the write of elements 15 and 14; the later optional fields are read from value
        // directly.
        CoverPalette coverPalette = value.coverPalette;
        String str = value.coverAssetId;
        compositeEncoder.o(serialDescriptor, 0, value.id);
        compositeEncoder.o(serialDescriptor, 1, value.slug);
        compositeEncoder.s(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), value.kind);
        compositeEncoder.o(serialDescriptor, 3, value.titleFa);
        // The same vj9.a instance serves the nullable string elements 4, 5, 6 and 14.
        vj9 stringSerializer = vj9.a;
        compositeEncoder.v(serialDescriptor, 4, stringSerializer, value.titleEn);
        compositeEncoder.v(serialDescriptor, 5, stringSerializer, value.originalTitle);
        compositeEncoder.v(serialDescriptor, 6, stringSerializer, value.originalLanguage);
        compositeEncoder.o(serialDescriptor, 7, value.targetLanguage);
        compositeEncoder.v(serialDescriptor, 8, ne4.a, value.pageCount);
        compositeEncoder.v(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), value.publishedAt);
        compositeEncoder.s(serialDescriptor, 10, (KSerializer) lazyArr[10].getValue(), value.authors);
        compositeEncoder.v(serialDescriptor, 11, MoneyIrrSerializer.INSTANCE, value.price);
        compositeEncoder.s(serialDescriptor, 12, BookAccessSerializer.INSTANCE, value.access);
        compositeEncoder.s(serialDescriptor, 13, (KSerializer) lazyArr[13].getValue(), value.accessPolicy);
        // For each element from 14 on, the write happens when e(descriptor) returns true or the
        // value is non-null. When e returns false and the value is null, the element is left out
        // of the output, and c() then leaves its local null and its mask bit clear.
        if (compositeEncoder.e(serialDescriptor) || str != null) {
            compositeEncoder.v(serialDescriptor, 14, stringSerializer, str);
        }
        if (compositeEncoder.e(serialDescriptor) || coverPalette != null) {
            compositeEncoder.v(serialDescriptor, 15, CoverPaletteSerializer.INSTANCE, coverPalette);
        }
        if (compositeEncoder.e(serialDescriptor) || value.category != null) {
            compositeEncoder.v(serialDescriptor, 16, BookCategorySerializer.INSTANCE, value.category);
        }
        if (compositeEncoder.e(serialDescriptor) || value.edition != null) {
            compositeEncoder.v(serialDescriptor, 17, EditionRefSerializer.INSTANCE, value.edition);
        }
        if (compositeEncoder.e(serialDescriptor) || value.reviewLabel != null) {
            compositeEncoder.v(serialDescriptor, 18, ReviewLabelSerializer.INSTANCE, value.reviewLabel);
        }
        if (compositeEncoder.e(serialDescriptor) || value.ageRating != null) {
            compositeEncoder.v(serialDescriptor, 19, (KSerializer) lazyArr[19].getValue(), value.ageRating);
        }
        if (compositeEncoder.e(serialDescriptor) || value.myAccess != null) {
            compositeEncoder.v(serialDescriptor, 20, MyBookAccessSerializer.INSTANCE, value.myAccess);
        }
        // Closes the composite after all written elements, which go out in ascending index order.
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tw1 compositeDecoder = decoder.c(serialDescriptor);
        Lazy[] lazyArr = PublicBookCard.childSerializers;
        // Mask of elements read, where index n sets bit 1 << n, up to 1048576 for index 20. A
        // payload with exactly the fourteen unguarded elements gives i = 16383, and adding
        // cover_asset_id makes it 16383 | 16384 = 32767.
        int i = 0;
        boolean z = true;
        // Each local starts null and stays null if its element never arrives, so only the mask
        // separates an absent element from one decoded as null.
        String id = null;
        String slug = null;
        PublicBookCardKind kind = null;
        String titleFa = null;
        String titleEn = null;
        String originalTitle = null;
        String originalLanguage = null;
        String targetLanguage = null;
        Integer pageCount = null;
        OffsetDateTime publishedAt = null;
        List authors = null;
        MoneyIrr price = null;
        BookAccess access = null;
        AccessPolicy accessPolicy = null;
        String coverAssetId = null;
        CoverPalette coverPalette = null;
        BookCategory category = null;
        Edition2 edition = null;
        ReviewLabel reviewLabel = null;
        AgeRating ageRating = null;
        MyBookAccess myAccess = null;
        // Loops until k yields -1. Each case stands alone, so the loop accepts indices in any
        // order.
        while (z) {
            int decodeElementIndex = compositeDecoder.k(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The required strings are read with q, which returns the value directly and
                    // takes no previous-value argument.
                    id = compositeDecoder.q(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    slug = compositeDecoder.q(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    // x and j both receive the local's current value as their last argument, so a
                    // repeated index is handed what an earlier read stored.
                    kind = (PublicBookCardKind) compositeDecoder.x(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), kind);
                    i |= 4;
                    break;
                case 3:
                    titleFa = compositeDecoder.q(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    titleEn = (String) compositeDecoder.j(serialDescriptor, 4, vj9.a, titleEn);
                    i |= 16;
                    break;
                case 5:
                    originalTitle = (String) compositeDecoder.j(serialDescriptor, 5, vj9.a, originalTitle);
                    i |= 32;
                    break;
                case 6:
                    originalLanguage = (String) compositeDecoder.j(serialDescriptor, 6, vj9.a, originalLanguage);
                    i |= 64;
                    break;
                case 7:
                    targetLanguage = compositeDecoder.q(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    pageCount = (Integer) compositeDecoder.j(serialDescriptor, 8, ne4.a, pageCount);
                    i |= 256;
                    break;
                case 9:
                    publishedAt = (OffsetDateTime) compositeDecoder.j(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), publishedAt);
                    i |= 512;
                    break;
                case 10:
                    authors = (List) compositeDecoder.x(serialDescriptor, 10, (KSerializer) lazyArr[10].getValue(), authors);
                    i |= 1024;
                    break;
                case 11:
                    price = (MoneyIrr) compositeDecoder.j(serialDescriptor, 11, MoneyIrrSerializer.INSTANCE, price);
                    i |= 2048;
                    break;
                case 12:
                    access = (BookAccess) compositeDecoder.x(serialDescriptor, 12, BookAccessSerializer.INSTANCE, access);
                    i |= 4096;
                    break;
                case 13:
                    accessPolicy = (AccessPolicy) compositeDecoder.x(serialDescriptor, 13, (KSerializer) lazyArr[13].getValue(), accessPolicy);
                    i |= 8192;
                    break;
                case 14:
                    coverAssetId = (String) compositeDecoder.j(serialDescriptor, 14, vj9.a, coverAssetId);
                    i |= 16384;
                    break;
                case 15:
                    coverPalette = (CoverPalette) compositeDecoder.j(serialDescriptor, 15, CoverPaletteSerializer.INSTANCE, coverPalette);
                    i |= 32768;
                    break;
                case 16:
                    category = (BookCategory) compositeDecoder.j(serialDescriptor, 16, BookCategorySerializer.INSTANCE, category);
                    i |= 65536;
                    break;
                case 17:
                    edition = (Edition2) compositeDecoder.j(serialDescriptor, 17, EditionRefSerializer.INSTANCE, edition);
                    i |= 131072;
                    break;
                case 18:
                    reviewLabel = (ReviewLabel) compositeDecoder.j(serialDescriptor, 18, ReviewLabelSerializer.INSTANCE, reviewLabel);
                    i |= 262144;
                    break;
                case 19:
                    ageRating = (AgeRating) compositeDecoder.j(serialDescriptor, 19, (KSerializer) lazyArr[19].getValue(), ageRating);
                    i |= 524288;
                    break;
                case 20:
                    myAccess = (MyBookAccess) compositeDecoder.j(serialDescriptor, 20, MyBookAccessSerializer.INSTANCE, myAccess);
                    i |= 1048576;
                    break;
                default:
                    // Any index outside 0 to 20 is passed to kg3.e. If that call returns, the
                    // method returns null and skips both the b call and the constructor.
                    kg3.e(decodeElementIndex);
                    return null;
            }
        }
        // Only reached once k yields -1.
        compositeDecoder.b(serialDescriptor);
        // The mask comes first, then the twenty-one values in descriptor index order, which is
        // also the order the locals are declared in.
        return new PublicBookCard(i, id, slug, kind, titleFa, titleEn, originalTitle, originalLanguage, targetLanguage, pageCount, publishedAt, authors, price, access, accessPolicy, coverAssetId, coverPalette, category, edition, reviewLabel, ageRating, myAccess);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
