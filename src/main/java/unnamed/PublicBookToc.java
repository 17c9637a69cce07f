/*
 * Holds a book table of contents, made of a list of items and a total count. A seen-mask
 * constructor requires both fields, and equality, hashing and text use both. The static table
 * gives only the list a lazy serializer.
 */
package unnamed;

import ir.telnetia.api.model.PublicBookToc$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class PublicBookToc {
    public static final PublicBookToc$Companion Companion = new PublicBookToc$Companion();
    public static final LazySerializer[] childSerializers;
    public final List items;
    public final int total;

    public PublicBookToc(int seen, int total, List items) {
        // Bits 0 and 1 must both be set. Seen 1 masks to 1, not 3, so the missing-field helper
        // runs and throw null ends construction.
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFields(seen, 3, PublicBookTocSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicBookToc)) {
            return false;
        }
        PublicBookToc that = (PublicBookToc) other;
        if (!Intrinsics.areEqual(items, that.items)) {
            return false;
        }
        return total == that.total;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the items hash plus total. For example, an empty list (hash 1) with
        // total 4 gives 35.
        int hashCode = items.hashCode() * 31;
        return Integer.hashCode(total) + hashCode;
    }

    @Override
    public final String toString() {
        return "PublicBookToc(items=" + items + ", total=" + total + ")";
    }

    static {
        ModelSerializers3 provider = new ModelSerializers3((byte) 9);
        // The int total gets no lazy serializer, so its slot is null.
        childSerializers = new LazySerializer[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null};
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] $childSerializers = childSerializers;
}
