/*
 * Immutable model of a queue item's last run: run id, status, creation time and an applied flag,
 * all four required by the mask constructor. The static childSerializers table holds entries, made
 * through lp1.K from CurationSerializerFactory, at indices 1 and 2 for status and createdAt.
 * Indices 0 and 3 are null. serializers exposes the same array under a second name.
 */
package unnamed;

import ir.telnetia.api.model.CurationQueueItemLastRun$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class CurationQueueItemLastRun {

    public static final CurationQueueItemLastRun$Companion Companion = new CurationQueueItemLastRun$Companion();
    public final OffsetDateTime createdAt;
    public final java.lang.String runId;
    public final boolean applied;
    public final CurationQueueItemLastRunStatus status;
    /**
     * Null entries mark properties whose serializer is not taken from this table, and the
     * positions follow constructor order.
     */
    public static final m05[] childSerializers = {null, lp1.K(z35.PUBLICATION, new CurationSerializerFactory((byte) 7)), lp1.K(z35.PUBLICATION, new CurationSerializerFactory((byte) 8)), null};

    public CurationQueueItemLastRun(int seenMask, java.lang.String runId, CurationQueueItemLastRunStatus status, OffsetDateTime createdAt, boolean applied) {
        // all four properties are required
        if (15 != (seenMask & 15)) {
            sr1.Q(seenMask, 15, CurationQueueItemLastRunLastRunSerializerHolder.INSTANCE.d());
            throw null;
        }
        this.runId = runId;
        this.status = status;
        this.createdAt = createdAt;
        this.applied = applied;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurationQueueItemLastRun)) {
            return false;
        }
        CurationQueueItemLastRun other = (CurationQueueItemLastRun) obj;
        if (!Intrinsics.areEqual(runId, other.runId)) {
            return false;
        }
        // status is compared by reference.
        if (status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        return applied == other.applied;
    }

    @Override
    public final int hashCode() {
        // The chain is runId times 31 plus status, times 31, then createdAt through
        // TextBuilders.hashWithTime, and finally Boolean.hashCode(applied) is added.
        return Boolean.hashCode(applied) + TextBuilders.hashWithTime((status.hashCode() + (runId.hashCode() * 31)) * 31, 31, createdAt);
    }

    @Override
    public final java.lang.String toString() {
        return "CurationQueueItemLastRun(runId=" + runId + ", status=" + status + ", createdAt=" + createdAt + ", applied=" + applied + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] serializers = childSerializers;
}
