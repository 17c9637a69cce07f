/*
 * Holds one page of results, with its page number, total, whether more pages exist and whether
 * more are being loaded, as an immutable value. Equality, hashing and the text form cover all five
 * fields. withLoadingMore and withLoading return a copy that differs only in the loading flag.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PagedResults {
    public final List items;
    public final int page;
    public final int total;
    public final boolean hasMore;
    public final boolean loadingMore;

    /**
     * The list is stored as given, so later changes to it show through this object.
     */
    public PagedResults(List items, int page, int total, boolean hasMore, boolean loadingMore) {
        super();
        this.items = items;
        this.page = page;
        this.total = total;
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
    }

    /**
     * The copy shares the same items list; only loadingMore takes the new value.
     */
    public static PagedResults withLoadingMore(PagedResults results, boolean loadingMore) {
        return new PagedResults(results.items, results.page, results.total, results.hasMore, loadingMore);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagedResults)) {
            return false;
        }
        // areEqual tolerates null item lists here, while hashCode below calls items.hashCode
        // directly and so needs a non-null list.
        if (!Intrinsics.areEqual(this.items, ((PagedResults) other).items)) {
            return false;
        }
        if (this.page != ((PagedResults) other).page) {
            return false;
        }
        if (this.total != ((PagedResults) other).total) {
            return false;
        }
        if (this.hasMore != ((PagedResults) other).hasMore) {
            return false;
        }
        if (this.loadingMore != ((PagedResults) other).loadingMore) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are combined with factor 31 in the same order equals checks them, so equal
        // results give equal hashes.
        int result = this.items.hashCode() * 31;
        result = AppUtils.combineInt(this.page, result, 31);
        result = Hashing.combineBoolean(AppUtils.combineInt(this.total, result, 31), 31, this.hasMore);
        result += Boolean.hashCode(this.loadingMore);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Results(items=");
        builder.append(this.items);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", hasMore=");
        builder.append(this.hasMore);
        builder.append(", loadingMore=");
        builder.append(this.loadingMore);
        builder.append(")");
        return builder.toString();
    }

    /** withLoadingMore under the name some callers use. */
    public static PagedResults withLoading(PagedResults results, boolean loadingMore) {
        return withLoadingMore(results, loadingMore);
    }
}
