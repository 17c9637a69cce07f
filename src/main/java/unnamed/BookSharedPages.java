package unnamed;

import ir.telnetia.api.model.BookSharedPages$Companion;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model BookSharedPages, as BookSharedPagesSerializer reads and writes it.
 */
@Serializable
public final class BookSharedPages {
    public static final BookSharedPages$Companion Companion = new BookSharedPages$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider3((byte) 3))
    };

    public final String bookId;
    public final List pages;

    /**
     * Called by BookSharedPagesSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public BookSharedPages(int seen0, String bookId, List pages) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, BookSharedPagesSerializer.INSTANCE.getDescriptor());
        }
        this.bookId = bookId;
        this.pages = pages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookSharedPages)) {
            return false;
        }
        BookSharedPages that = (BookSharedPages) other;
        return Objects.equals(bookId, that.bookId)
                && Objects.equals(pages, that.pages);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(bookId);
        result = result * 31 + Objects.hashCode(pages);
        return result;
    }

    @Override
    public final String toString() {
        return "BookSharedPages(bookId=" + bookId
                + ", pages=" + pages
                + ")";
    }
}
