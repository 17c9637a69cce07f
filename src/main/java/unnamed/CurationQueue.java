/*
 * Holds one page of a curation queue: the item list, total, page, perPage and a
 * CurationQueueCounts value. The constructor takes a presence mask from deserialization and
 * refuses to build an object unless all five elements are marked. equals, hashCode and toString
 * cover the same five fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.CurationQueue$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class CurationQueue {
    public final List items;
    public final int total;
    public final int page;
    public final int perPage;
    public final CurationQueueCounts counts;
    public static final CurationQueue$Companion Companion;
    /**
     * Only index 0, for items, has an entry; the other four are null.
     */
    public static final m05[] childSerializers;


    public CurationQueue(final int seen, final List items, final int total, final int page, final int perPage, final CurationQueueCounts counts) {
        // all five properties are required
        if (31 != (seen & 0x1f)) {
            // For example, seen = 15 lacks bit 16, so 15 & 31 = 15 and this branch runs; if sr1.Q
            // returns, throw null still ends construction with a NullPointerException.
            sr1.Q(seen, 31, CurationQueueSerializer.INSTANCE.d());
            throw null;
        }
        this.items = items;
        this.total = total;
        this.page = page;
        this.perPage = perPage;
        this.counts = counts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CurationQueue)) {
            return false;
        } else {
            other = (CurationQueue) other;
            if (!Intrinsics.areEqual(this.items, ((CurationQueue) other).items)) {
                return false;
            }

            if (this.total != ((CurationQueue) other).total) {
                return false;
            }

            if (this.page != ((CurationQueue) other).page) {
                return false;
            }

            if (this.perPage != ((CurationQueue) other).perPage) {
                return false;
            }

            return Intrinsics.areEqual(this.counts, ((CurationQueue) other).counts);
        }
    }

    @Override
    public final int hashCode() {
        // Each int field is passed through AppUtils.hashIntMix with multiplier 31 after items, and
        // counts is added last without a further multiply.
        int result = this.items.hashCode() * 31;
        result = AppUtils.hashIntMix(this.total, result, 31);
        result = AppUtils.hashIntMix(this.page, result, 31);
        result = AppUtils.hashIntMix(this.perPage, result, 31);
        return this.counts.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CurationQueue(items=" + this.items + ", total=" + this.total + ", page=" + this.page + ", perPage=" + this.perPage + ", counts=" + this.counts + ')';
    }

    static {
        Companion = new CurationQueue$Companion();
        childSerializers = new m05[]{lp1.K(z35.PUBLICATION, new CurationSerializerFactory((byte) 4)), null, null, null, null};
    }
}
