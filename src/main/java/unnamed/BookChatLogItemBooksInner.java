package unnamed;

import ir.telnetia.api.model.BookChatLogItemBooksInner$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model BookChatLogItemBooksInner, as BookChatLogItemBooksInnerSerializer reads and
 * writes it.
 */
@Serializable
public final class BookChatLogItemBooksInner {
    public static final BookChatLogItemBooksInner$Companion Companion = new BookChatLogItemBooksInner$Companion();

    public final String id;
    public final String titleFa;

    /**
     * Called by BookChatLogItemBooksInnerSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public BookChatLogItemBooksInner(int seen0, String id, String titleFa) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, BookChatLogItemBooksInnerSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.titleFa = titleFa;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookChatLogItemBooksInner)) {
            return false;
        }
        BookChatLogItemBooksInner that = (BookChatLogItemBooksInner) other;
        return Objects.equals(id, that.id)
                && Objects.equals(titleFa, that.titleFa);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(id);
        result = result * 31 + Objects.hashCode(titleFa);
        return result;
    }

    @Override
    public final String toString() {
        return "BookChatLogItemBooksInner(id=" + id
                + ", titleFa=" + titleFa
                + ")";
    }
}
