/*
 * A request carrying the ordered list of page ids, built from a presence mask whose bit 0 must be
 * set, with equality, hashing and text form over that list.
 */
package unnamed;

import ir.telnetia.api.model.ReorderBookExtraPagesRequest$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class ReorderBookExtraPagesRequest {
    public static final ReorderBookExtraPagesRequest$Companion Companion = new ReorderBookExtraPagesRequest$Companion();
    public static final m05[] childSerializers;
    public final List pageIds;

    static {
        SerializerRegistry3 registry = new SerializerRegistry3((byte) 14);
        childSerializers = new m05[]{lp1.K(z35.PUBLICATION, registry)};
    }

    public ReorderBookExtraPagesRequest(int seen, List list) {
        // With seen = 1 the list is stored; seen = 0 goes to sr1.Q, and if that call returns,
        // throw null raises NullPointerException.
        if (1 != (seen & 1)) {
            sr1.Q(seen, 1, ReorderBookExtraPagesRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.pageIds = list;
    }

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ReorderBookExtraPagesRequest) && Intrinsics.areEqual(this.pageIds, ((ReorderBookExtraPagesRequest) other).pageIds);
        }
        return true;
    }

    public int hashCode() {
        // A null pageIds list makes this throw NullPointerException.
        return this.pageIds.hashCode();
    }

    public String toString() {
        return "ReorderBookExtraPagesRequest(pageIds=" + this.pageIds + ")";
    }
}
