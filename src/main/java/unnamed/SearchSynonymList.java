/*
 * Holds a list of synonym items, a total count and a limits object, built from a presence bitmask.
 * Equality, hashing and a string form cover all three fields.
 */
package unnamed;

import ir.telnetia.api.model.SearchSynonymList$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SearchSynonymList {
    public static final SearchSynonymList$Companion Companion = new SearchSynonymList$Companion();
    public static final LazySerializer[] childSerializers;
    public final List items;
    public final int total;
    public final SearchSynonymListLimits limits;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Only items, at slot 0, has a lazily created serializer; the slots for total and limits
        // are null.
        childSerializers = new LazySerializer[]{LazyFactory.lazy(lazyThreadSafetyMode, new SerializerFactory24((byte) 13)), null, null};
    }

    public SearchSynonymList(int i, List list, int i2, SearchSynonymListLimits searchSynonymListLimits) {
        // All three fields are required: mask 7 needs bits 0–2, so i = 3 (no limits bit) calls the
        // missing-field helper with SearchSynonymListSerializer's descriptor.
        if (7 != (i & 7)) {
            SerializationHelper.throwMissingFieldException(i, 7, SearchSynonymListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = list;
        this.total = i2;
        this.limits = searchSynonymListLimits;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchSynonymList)) {
            return false;
        }
        SearchSynonymList searchSynonymList = (SearchSynonymList) obj;
        if (!Intrinsics.areEqual(this.items, searchSynonymList.items)) {
            return false;
        }
        if (this.total != searchSynonymList.total) {
            return false;
        }
        return Intrinsics.areEqual(this.limits, searchSynonymList.limits);
    }

    @Override
    public final int hashCode() {
        // The hash of items times 31 is mixed with total, then the hash of limits is added. Both
        // items and limits are dereferenced directly, so both must be non-null here.
        return this.limits.hashCode() + AppUtils.hashIntMix(this.total, this.items.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchSynonymList(items=");
        sb.append(this.items);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", limits=");
        sb.append(this.limits);
        sb.append(")");
        return sb.toString();
    }
}
