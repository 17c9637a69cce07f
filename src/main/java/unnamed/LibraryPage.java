/*
 * One page of items, with a nextCursor string and a hasMore flag. The serialization constructor
 * builds it only when all three fields are present. equals, hashCode and toString cover the three
 * fields in declaration order.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.LibraryPage$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class LibraryPage {
    public static final LibraryPage$Companion Companion = new LibraryPage$Companion();
    public static final LazySerializer[] childSerializers;
    public final List items;
    public final String nextCursor;
    public final boolean hasMore;

    static {
        LibrarySerializerProvider provider = new LibrarySerializerProvider((byte) 1);
        // Only slot 0, the items list, gets a LazySerializer from the provider; the slots for
        // nextCursor and hasMore stay null.
        childSerializers = new LazySerializer[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null, null};
    }

    public LibraryPage(int seen, List items, String nextCursor, boolean hasMore) {
        // 7 covers bits 0 to 2, one per field. For example, seen = 5 has items and hasMore but
        // lacks bit 1 (nextCursor), so 5 & 7 is 5 and construction throws.
        if (7 != (seen & 7)) {
            SerializationHelper.throwMissingFieldException(seen, 7, LibraryPageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.nextCursor = nextCursor;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryPage)) {
            return false;
        }
        LibraryPage libraryPage = (LibraryPage) obj;
        return Intrinsics.areEqual(this.items, libraryPage.items) && Intrinsics.areEqual(this.nextCursor, libraryPage.nextCursor) && this.hasMore == libraryPage.hasMore;
    }

    @Override
    public final int hashCode() {
        return (((this.items.hashCode() * 31) + this.nextCursor.hashCode()) * 31) + Boolean.hashCode(this.hasMore);
    }

    @Override
    public final String toString() {
        return "LibraryPage(items=" + this.items + ", nextCursor=" + this.nextCursor + ", hasMore=" + this.hasMore + ")";
    }
}
