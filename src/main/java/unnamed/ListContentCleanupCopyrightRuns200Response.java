/*
 * An immutable value holding a list of books, a total count and an optional next offset.
 * ListCleanupCopyrightRuns200ResponseSerializer builds it. The constructor checks that the
 * serializer's mask has all three element bits and throws the plugin's missing-field exception
 * otherwise. equals, hashCode and toString all use the same three fields, in the order books,
 * total, nextOffset.
 */
package unnamed;

import ir.telnetia.api.model.ListContentCleanupCopyrightRuns200Response$Companion;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model ListContentCleanupCopyrightRuns200Response, as
 * ListCleanupCopyrightRuns200ResponseSerializer reads and writes it.
 */
@Serializable
public final class ListContentCleanupCopyrightRuns200Response {
    public static final ListContentCleanupCopyrightRuns200Response$Companion Companion = new ListContentCleanupCopyrightRuns200Response$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final Lazy[] typeSerializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListBookAudioSerializerProvider((byte) 12)),
            null,
            null
    };

    public final List books;
    public final int total;
    /**
     * Boxed so it can hold null, even though its mask bit is required.
     */
    public final Integer nextOffset;

    /**
     * Called by ListCleanupCopyrightRuns200ResponseSerializer with the mask of the elements read:
     * bit i stands for element i. A required element missing from the mask fails.
     */
    public ListContentCleanupCopyrightRuns200Response(int seen0, int total, Integer nextOffset, List books) {
        // 7 covers bits 0 to 2. A mask of 5 gives 5 & 7 = 5, so the call throws.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, ListCleanupCopyrightRuns200ResponseSerializer.INSTANCE.getDescriptor());
        }
        this.books = books;
        this.total = total;
        this.nextOffset = nextOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListContentCleanupCopyrightRuns200Response)) {
            return false;
        }
        ListContentCleanupCopyrightRuns200Response that = (ListContentCleanupCopyrightRuns200Response) other;
        return Objects.equals(books, that.books)
                && total == that.total
                && Objects.equals(nextOffset, that.nextOffset);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(books);
        // With books null (hash 0), total 4 and nextOffset null: (0*31+4)*31+0 = 124.
        result = result * 31 + Integer.hashCode(total);
        result = result * 31 + Objects.hashCode(nextOffset);
        return result;
    }

    @Override
    public final String toString() {
        return "ListContentCleanupCopyrightRuns200Response(books=" + books
                + ", total=" + total
                + ", nextOffset=" + nextOffset
                + ")";
    }
}
