/*
 * Holds the BookInsightAccess API model (bookId, mode, planId, plan, guest), filled by
 * BookInsightAccessSerializer through a constructor that requires all five elements to have been
 * read. The static typeSerializers table lazily builds serializers only for index 1 (mode) and
 * index 4 (guest). equals, hashCode and toString all cover the same five fields, so instances with
 * equal fields compare equal and hash alike.
 */
package unnamed;

import ir.telnetia.api.model.BookInsightAccess$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model BookInsightAccess, as BookInsightAccessSerializer reads and writes it.
 */
@Serializable
public final class BookInsightAccess {
    public static final BookInsightAccess$Companion Companion = new BookInsightAccess$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] typeSerializers = new LazySerializer[]{
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider((byte) 2)),
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider34((byte) 6))
    };

    public final String bookId;
    public final BookInsightAccessMode mode;
    public final String planId;
    public final Plan plan;
    public final BookInsightAccessGuest guest;

    /**
     * Called by BookInsightAccessSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public BookInsightAccess(int seen0, String bookId, BookInsightAccessMode mode, String planId, Plan plan, BookInsightAccessGuest guest) {
        // 31 sets bits 0 to 4, one per element, so each element must have been read even if its
        // value was null; seen0 = 15 lacks guest and throws.
        if (31 != (seen0 & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 31, BookInsightAccessSerializer.INSTANCE.getDescriptor());
        }
        this.bookId = bookId;
        this.mode = mode;
        this.planId = planId;
        this.plan = plan;
        this.guest = guest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookInsightAccess)) {
            return false;
        }
        BookInsightAccess that = (BookInsightAccess) other;
        // Compares field by field with Objects.equals, so two null fields match instead of
        // throwing.
        return Objects.equals(bookId, that.bookId)
                && Objects.equals(mode, that.mode)
                && Objects.equals(planId, that.planId)
                && Objects.equals(plan, that.plan)
                && Objects.equals(guest, that.guest);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals checks them, multiplying by 31 at each step; a null
        // field adds 0 and overflow simply wraps.
        int result = Objects.hashCode(bookId);
        result = result * 31 + Objects.hashCode(mode);
        result = result * 31 + Objects.hashCode(planId);
        result = result * 31 + Objects.hashCode(plan);
        result = result * 31 + Objects.hashCode(guest);
        return result;
    }

    @Override
    public final String toString() {
        // Lists all five fields, using each one's own toString and printing null for absent
        // values.
        return "BookInsightAccess(bookId=" + bookId
                + ", mode=" + mode
                + ", planId=" + planId
                + ", plan=" + plan
                + ", guest=" + guest
                + ")";
    }
}
