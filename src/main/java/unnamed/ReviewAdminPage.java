/*
 * Serializable page of review items: the items, the total, the page number, the page size and a
 * counts object. The masked constructor requires all five. equals, hashCode and toString cover
 * them in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.ReviewAdminPage$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ReviewAdminPage {
    public static final ReviewAdminPage$Companion Companion = new ReviewAdminPage$Companion();
    public static final LazySerializer[] childSerializers;
    public final List items;
    public final int total;
    public final int page;
    public final int perPage;
    public final ReviewAdminPageCounts counts;

    static {
        // Only items (index 0) gets a lazily built serializer, and the other four slots are null.
        childSerializers = new LazySerializer[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector2((byte) 14)), null, null, null, null};
    }

    public ReviewAdminPage(int i, List items, int total, int page, int perPage, ReviewAdminPageCounts counts) {
        // 31 is bits 1 through 16, one per element. For example, i = 15 lacks counts and goes to
        // throwMissingFields, and throw null stops construction should that call return.
        if (31 != (i & 31)) {
            SerializationHelper.throwMissingFields(i, 31, ReviewAdminPageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.total = total;
        this.page = page;
        this.perPage = perPage;
        this.counts = counts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewAdminPage)) {
            return false;
        }
        ReviewAdminPage reviewAdminPage = (ReviewAdminPage) other;
        if (!Intrinsics.areEqual(this.items, reviewAdminPage.items)) {
            return false;
        }
        if (this.total != reviewAdminPage.total) {
            return false;
        }
        if (this.page != reviewAdminPage.page) {
            return false;
        }
        if (this.perPage != reviewAdminPage.perPage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.counts, reviewAdminPage.counts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nested hashIntMix calls fold items, total, page and perPage with multiplier 31, and
        // counts' hash is added last.
        return this.counts.hashCode() + AppUtils.hashIntMix(this.perPage, AppUtils.hashIntMix(this.page, AppUtils.hashIntMix(this.total, this.items.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The helper builds the text through total and the page label, and page, perPage and
        // counts are appended after it.
        StringBuilder buildIntListString = GeneralUtils.buildIntListString(this.total, "ReviewAdminPage(items=", ", total=", ", page=", this.items);
        buildIntListString.append(this.page);
        buildIntListString.append(", perPage=");
        buildIntListString.append(this.perPage);
        buildIntListString.append(", counts=");
        buildIntListString.append(this.counts);
        buildIntListString.append(")");
        return buildIntListString.toString();
    }
}
