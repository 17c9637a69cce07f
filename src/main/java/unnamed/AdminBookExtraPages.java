/*
 * Holds the extra-pages data for one book as a serializable value with seven required fields: the
 * book id, an optional edition, the chapters list, a site-page flag, an optional site page, a page
 * limit and the pages list. The mask constructor is the one a generated serializer calls after
 * decoding, and it refuses to build an object unless every field was seen. Equality, hashing and
 * the printed form all cover the same seven fields. A static table holds lazily built child
 * serializers, with entries only at positions 2 and 6.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AdminBookExtraPages$Companion;

import java.util.List;
import kotlin.Lazy;

@Serializable
public final class AdminBookExtraPages {
    public static final AdminBookExtraPages$Companion Companion = new AdminBookExtraPages$Companion();
    public static final Lazy[] $childSerializers;
    public final String bookId;
    public final AdminBookExtraPagesEdition edition;
    public final List chapters;
    public final boolean showSitePage;
    public final AdminBookExtraPagesSitePage sitePage;
    public final int maxPages;
    public final List pages;

    public AdminBookExtraPages(int mask, String bookId, AdminBookExtraPagesEdition edition, List chapters, boolean showSitePage, AdminBookExtraPagesSitePage sitePage, int maxPages, List pages) {
        // 127 is binary 1111111, one bit for each of the seven fields. If pages was never decoded,
        // the mask is 63, and 63 & 127 = 63 differs from 127, so the missing fields are reported.
        // The throw null that follows ends construction if the report call returns, so a partly
        // filled object is never built.
        if (127 != (mask & 127)) {
            SerializationUtils.reportMissingFields(mask, 127, AdminBookExtraPagesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookId = bookId;
        this.edition = edition;
        this.chapters = chapters;
        this.showSitePage = showSitePage;
        this.sitePage = sitePage;
        this.maxPages = maxPages;
        this.pages = pages;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminBookExtraPages)) {
            return false;
        }
        AdminBookExtraPages adminBookExtraPages = (AdminBookExtraPages) obj;
        return Intrinsics.areEqual(this.bookId, adminBookExtraPages.bookId) && Intrinsics.areEqual(this.edition, adminBookExtraPages.edition) && Intrinsics.areEqual(this.chapters, adminBookExtraPages.chapters) && this.showSitePage == adminBookExtraPages.showSitePage && Intrinsics.areEqual(this.sitePage, adminBookExtraPages.sitePage) && this.maxPages == adminBookExtraPages.maxPages && Intrinsics.areEqual(this.pages, adminBookExtraPages.pages);
    }

    public final int hashCode() {
        // bookId is dereferenced here, so it must be non-null. edition and, below, sitePage may be
        // null and then contribute 0 to the hash.
        int iHashCode = this.bookId.hashCode() * 31;
        AdminBookExtraPagesEdition adminBookExtraPagesEdition = this.edition;
        int iHashMix = HashUtils.mixBoolean(HashUtils.mixList((iHashCode + (adminBookExtraPagesEdition == null ? 0 : adminBookExtraPagesEdition.hashCode())) * 31, 31, this.chapters), 31, this.showSitePage);
        AdminBookExtraPagesSitePage adminBookExtraPagesSitePage = this.sitePage;
        // Fields are mixed in the same order equals compares them, ending with the pages list
        // added last.
        return this.pages.hashCode() + BuilderHelper.hashIntMix(this.maxPages, (iHashMix + (adminBookExtraPagesSitePage != null ? adminBookExtraPagesSitePage.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminBookExtraPages(bookId=");
        sb.append(this.bookId);
        sb.append(", edition=");
        sb.append(this.edition);
        sb.append(", chapters=");
        sb.append(this.chapters);
        sb.append(", showSitePage=");
        sb.append(this.showSitePage);
        sb.append(", sitePage=");
        sb.append(this.sitePage);
        sb.append(", maxPages=");
        sb.append(this.maxPages);
        sb.append(", pages=");
        return StringBuilderFactory.appendListPart(sb, this.pages, ")");
    }

    static {
        // PUBLICATION mode lets several threads compute a serializer at once, but only one result
        // is kept and returned to all of them.
        SerializerProvider2 provider = new SerializerProvider2((byte) 3);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The table is indexed by field order, so positions 2 and 6 line up with chapters and
        // pages. Null entries are positions that take no serializer from this table.
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(mode, provider), null, null, null, LazyKt.lazy(mode, new SerializerProvider2((byte) 4))};
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] serializers = $childSerializers;
}
