/*
 * Holds one book item as five string fields with value semantics. The constructor rejects decoded
 * input that lacks any of the five elements. equals, hashCode and toString then cover every field
 * in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.DiscountPrintArtBooksItemsInner$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model DiscountPrintArtBooksItemsInner, as DiscountPrintArtBooksItemSerializer reads and
 * writes it.
 */
@Serializable
public final class DiscountPrintArtBooksItemsInner {
    public static final DiscountPrintArtBooksItemsInner$Companion Companion = new DiscountPrintArtBooksItemsInner$Companion();

    public final String id;
    public final String title;
    public final String author;
    public final String subtitle;
    public final String subAuthor;

    /**
     * Called by DiscountPrintArtBooksItemSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public DiscountPrintArtBooksItemsInner(int seen0, String id, String title, String author, String subtitle, String subAuthor) {
        // 31 is binary 11111, one bit per field, so all five elements are required. For example,
        // seen0 = 27 (binary 11011) lacks bit 4, which is element 2, author.
        // throwMissingFieldException then throws with the mask read, the required mask and the
        // descriptor, and no object is built.
        if (31 != (seen0 & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 31, DiscountPrintArtBooksItemSerializer.INSTANCE.getDescriptor());
        }
        // Being present in the mask does not stop a value from being null, because no null check
        // follows.
        this.id = id;
        this.title = title;
        this.author = author;
        this.subtitle = subtitle;
        this.subAuthor = subAuthor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscountPrintArtBooksItemsInner)) {
            return false;
        }
        DiscountPrintArtBooksItemsInner that = (DiscountPrintArtBooksItemsInner) other;
        return Objects.equals(id, that.id)
                && Objects.equals(title, that.title)
                && Objects.equals(author, that.author)
                && Objects.equals(subtitle, that.subtitle)
                && Objects.equals(subAuthor, that.subAuthor);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, in declaration order. Null
        // fields add 0, and overflow wraps silently.
        int result = Objects.hashCode(id);
        result = result * 31 + Objects.hashCode(title);
        result = result * 31 + Objects.hashCode(author);
        result = result * 31 + Objects.hashCode(subtitle);
        result = result * 31 + Objects.hashCode(subAuthor);
        return result;
    }

    @Override
    public final String toString() {
        return "DiscountPrintArtBooksItemsInner(id=" + id
                + ", title=" + title
                + ", author=" + author
                + ", subtitle=" + subtitle
                + ", subAuthor=" + subAuthor
                + ")";
    }
}
