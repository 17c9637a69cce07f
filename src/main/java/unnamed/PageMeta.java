package unnamed;

import ir.telnetia.api.model.PageMeta$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model PageMeta, as PageMetaSerializer reads and writes it.
 */
@Serializable
public final class PageMeta {
    public static final PageMeta$Companion Companion = new PageMeta$Companion();

    public final int page;
    public final int perPage;
    public final int total;

    /**
     * Called by PageMetaSerializer with the mask of the elements read: bit i stands for element
     * i. A required element missing from the mask fails.
     */
    public PageMeta(int seen0, int page, int perPage, int total) {
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, PageMetaSerializer.INSTANCE.getDescriptor());
        }
        this.page = page;
        this.perPage = perPage;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageMeta)) {
            return false;
        }
        PageMeta that = (PageMeta) other;
        return page == that.page
                && perPage == that.perPage
                && total == that.total;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(page);
        result = result * 31 + Integer.hashCode(perPage);
        result = result * 31 + Integer.hashCode(total);
        return result;
    }

    @Override
    public final String toString() {
        return "PageMeta(page=" + page
                + ", perPage=" + perPage
                + ", total=" + total
                + ")";
    }
}
