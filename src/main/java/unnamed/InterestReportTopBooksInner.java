/*
 * Holds one entry of a report's top books: two strings and two view counts, built by the generated
 * serializer through the mask-checking constructor. Equality, hashing and the text form all cover
 * the same four fields, so two entries read from identical input compare equal and hash alike.
 */
package unnamed;

import ir.telnetia.api.model.InterestReportTopBooksInner$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model InterestReportTopBooksInner, as InterestReportTopBooksInnerSerializer reads and
 * writes it.
 */
@Serializable
public final class InterestReportTopBooksInner {
    public static final InterestReportTopBooksInner$Companion Companion = new InterestReportTopBooksInner$Companion();

    public final String bookId;
    public final String titleFa;
    public final int views;
    public final int viewers;

    /**
     * Called by InterestReportTopBooksInnerSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public InterestReportTopBooksInner(int seen0, int views, int viewers, String bookId, String titleFa) {
        // Mask 15 is bits 0 to 3, so all four elements are required; with seen0 = 7 (element 3
        // missing) 7 & 15 gives 7, not 15, and construction throws instead of leaving a field at
        // its default.
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, InterestReportTopBooksInnerSerializer.instance.getDescriptor());
        }
        this.bookId = bookId;
        this.titleFa = titleFa;
        this.views = views;
        this.viewers = viewers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InterestReportTopBooksInner)) {
            return false;
        }
        InterestReportTopBooksInner that = (InterestReportTopBooksInner) other;
        return Objects.equals(bookId, that.bookId)
                && Objects.equals(titleFa, that.titleFa)
                && views == that.views
                && viewers == that.viewers;
    }

    @Override
    public final int hashCode() {
        // Starts from the book id's hash (0 when it is null) and folds in each later field as
        // result * 31 + hash, in the same field order that equals compares.
        int result = Objects.hashCode(bookId);
        result = result * 31 + Objects.hashCode(titleFa);
        result = result * 31 + Integer.hashCode(views);
        result = result * 31 + Integer.hashCode(viewers);
        return result;
    }

    @Override
    public final String toString() {
        return "InterestReportTopBooksInner(bookId=" + bookId
                + ", titleFa=" + titleFa
                + ", views=" + views
                + ", viewers=" + viewers
                + ")";
    }
}
