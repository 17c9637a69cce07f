/*
 * Serializable request carrying one optional page-cache group; equality, hash and text form depend
 * only on that group.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ClearPageCacheRequest$Companion;
import kotlin.Lazy;

@Serializable
public final class ClearPageCacheRequest {
    public static final ClearPageCacheRequest$Companion Companion = new ClearPageCacheRequest$Companion();
    public static final Lazy[] childSerializers;
    public final ClearPageCacheGroup group;

    static {
        SerializerFactory26 pageGroupSerializerFactory = new SerializerFactory26((byte) 24);
        // The only slot holds the group's serializer, built lazily on first use.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, pageGroupSerializerFactory)};
    }

    public ClearPageCacheRequest(int i, ClearPageCacheGroup pageGroup) {
        // When bit 0 of i is clear, the group was absent and is stored as null.
        if ((i & 1) == 0) {
            this.group = null;
        } else {
            this.group = pageGroup;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Groups are compared by reference with ==, not with equals.
        return (obj instanceof ClearPageCacheRequest) && this.group == ((ClearPageCacheRequest) obj).group;
    }

    @Override
    public final int hashCode() {
        ClearPageCacheGroup pageGroup = this.group;
        // A null group hashes to 0.
        return pageGroup == null ? 0 : pageGroup.hashCode();
    }

    @Override
    public final String toString() {
        return "ClearPageCacheRequest(group=" + this.group + ")";
    }
}
