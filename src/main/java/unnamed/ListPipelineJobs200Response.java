/*
 * Holds one page of pipeline job items together with the page number, the page size and the total
 * count. The constructor requires all four presence bits to be set. equals, hashCode and toString
 * take items first, then page, perPage and total.
 */
package unnamed;

import ir.telnetia.api.model.ListPipelineJobs200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class ListPipelineJobs200Response {
    public final List items;
    public final int page;
    public final int perPage;
    public final int total;
    public static final ListPipelineJobs200Response$Companion Companion = new ListPipelineJobs200Response$Companion();
    /**
     * Four slots that follow the field declaration order, in which items comes first. Only the
     * items slot holds an entry.
     */
    public static final m05[] $childSerializers = new m05[]{lp1.K(z35.PUBLICATION, new ListItemSerializer((byte)19)), null, null, null};

    /**
     * items is the last constructor argument but the first field. Callers passing arguments by
     * position must put the three ints before the list.
     */
    public ListPipelineJobs200Response(int seen0, int page2, int perPage2, int total2, List items2) {
        // 0xF is four bits, one per value. For example, seen0 = 0x7 has one bit clear; 0x7 != 0xF,
        // so the page is refused.
        if (0xF != (seen0 & 0xF)) {
            sr1.Q(seen0, 15, ListPipelineJobsResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.items = items2;
        this.page = page2;
        this.perPage = perPage2;
        this.total = total2;
    }

    @Override
    public final String toString() {
        return "ListPipelineJobs200Response(items=" + this.items + ", page=" + this.page + ", perPage=" + this.perPage + ", total=" + this.total + ")";
    }

    @Override
    public final int hashCode() {
        // items is hashed with no null guard, so it must be non-null. The three ints are mixed in
        // after it with the multiply-by-31 step.
        int n = this.items.hashCode();
        n = n * 31 + Integer.hashCode(this.page);
        n = n * 31 + Integer.hashCode(this.perPage);
        return n * 31 + Integer.hashCode(this.total);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListPipelineJobs200Response)) {
            return false;
        }
        ListPipelineJobs200Response listPipelineJobs200Response = (ListPipelineJobs200Response)other;
        if (!Intrinsics.areEqual(this.items, listPipelineJobs200Response.items)) {
            return false;
        }
        if (this.page != listPipelineJobs200Response.page) {
            return false;
        }
        if (this.perPage != listPipelineJobs200Response.perPage) {
            return false;
        }
        return this.total == listPipelineJobs200Response.total;
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] serializers = $childSerializers;
}
