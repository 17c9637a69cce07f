/*
 * Wraps a single list of items. Its equality, hash and text form all come straight from that list,
 * and the constructor accepts it only when the one presence bit is set.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceConflictList$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class IntelligenceConflictList {
    public final List items;
    public static final IntelligenceConflictList$Companion Companion = new IntelligenceConflictList$Companion();
    /**
     * A single slot, belonging to items.
     */
    public static final m05[] $childSerializers = new m05[]{lp1.K(z35.PUBLICATION, new IntelligenceClaimSerializerFactory((byte)18))};

    public IntelligenceConflictList(int seen0, List items2) {
        // Only bit 0 is tested, so seen0 = 0 is refused. If sr1.Q returns, throw null raises a
        // NullPointerException.
        if (1 != (seen0 & 1)) {
            sr1.Q(seen0, 1, IntelligenceConflictListSerializer.INSTANCE.d());
            throw null;
        }
        this.items = items2;
    }

    @Override
    public final String toString() {
        return "IntelligenceConflictList(items=" + this.items + ")";
    }

    @Override
    public final int hashCode() {
        // items is hashed with no null guard, so a null list makes hashCode throw. Two wrappers
        // are equal when their lists are equal element by element in the same order.
        return this.items.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntelligenceConflictList)) {
            return false;
        }
        IntelligenceConflictList intelligenceConflictList = (IntelligenceConflictList)other;
        return Intrinsics.areEqual(this.items, intelligenceConflictList.items);
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] serializers = $childSerializers;
}
