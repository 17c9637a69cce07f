/*
 * A serializable value for one book entry: book id, slug, Persian title and reader count. The four
 * fields are set once by the constructor. Equality, hash and text form all use the same four
 * fields, so two entries decoded from identical data compare equal and hash alike.
 */
package unnamed;

import ir.telnetia.api.model.GetStorefrontPopular200ResponseMostReadInner$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model GetStorefrontPopular200ResponseMostReadInner, as MostReadInnerSerializer reads
 * and writes it.
 */
@Serializable
public final class MostReadInner {
    public static final GetStorefrontPopular200ResponseMostReadInner$Companion Companion = new GetStorefrontPopular200ResponseMostReadInner$Companion();

    public final String bookId;
    public final String slug;
    public final String titleFa;
    public final int readers;

    /**
     * Called by MostReadInnerSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public MostReadInner(int seen0, int readers, String bookId, String slug, String titleFa) {
        // Mask 15 covers bits 0 to 3, so all four elements are required. For example, seen0 = 7
        // gives 7 & 15 = 7, which is not 15, so it throws; bits above 3 are masked off and
        // ignored.
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, MostReadInnerSerializer.INSTANCE.getDescriptor());
        }
        this.bookId = bookId;
        this.slug = slug;
        this.titleFa = titleFa;
        this.readers = readers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MostReadInner)) {
            return false;
        }
        MostReadInner that = (MostReadInner) other;
        return Objects.equals(bookId, that.bookId)
                && Objects.equals(slug, that.slug)
                && Objects.equals(titleFa, that.titleFa)
                && readers == that.readers;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, each step multiplying by 31. A
        // null string adds 0 through Objects.hashCode.
        int result = Objects.hashCode(bookId);
        result = result * 31 + Objects.hashCode(slug);
        result = result * 31 + Objects.hashCode(titleFa);
        result = result * 31 + Integer.hashCode(readers);
        return result;
    }

    @Override
    public final String toString() {
        // The text form uses the API model's name rather than this class's name.
        return "GetStorefrontPopular200ResponseMostReadInner(bookId=" + bookId
                + ", slug=" + slug
                + ", titleFa=" + titleFa
                + ", readers=" + readers
                + ")";
    }
}
