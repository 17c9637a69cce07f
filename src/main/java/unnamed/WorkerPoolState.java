/*
 * Records a worker id, pool, drain flag and changed count. A seen-mask constructor requires all
 * four fields, and equality and hashing cover every field.
 */
package unnamed;

import ir.telnetia.api.model.InlineObject4$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class WorkerPoolState {
    public static final InlineObject4$Companion Companion = new InlineObject4$Companion();
    public final String workerId;
    public final String pool;
    public final boolean drainRequested;
    public final int changed;

    public WorkerPoolState(int seen, int changed, String workerId, String pool, boolean drainRequested) {
        // The mask 15 covers bits 0 to 3. Seen 7 masks to 7, so the helper runs and throw null
        // stops construction. Note that changed arrives second although it is the fourth field.
        if (15 != (seen & 15)) {
            SerializationHelper.throwMissingFields(seen, 15, InlineObject4Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workerId = workerId;
        this.pool = pool;
        this.drainRequested = drainRequested;
        this.changed = changed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkerPoolState)) {
            return false;
        }
        WorkerPoolState that = (WorkerPoolState) other;
        if (!Intrinsics.areEqual(workerId, that.workerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(pool, that.pool)) {
            return false;
        }
        if (drainRequested != that.drainRequested) {
            return false;
        }
        return changed == that.changed;
    }

    @Override
    public final int hashCode() {
        // workerId is hashed without a null check while pool is checked, so a null workerId throws
        // here. drainRequested is mixed in by a helper before changed is added.
        int hashCode = workerId.hashCode() * 31;
        String str = pool;
        return Integer.hashCode(changed) + Hashing.mixBoolean((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, drainRequested);
    }

    @Override
    public final String toString() {
        // The text label is InlineObject4 rather than the class name.
        StringBuilder builder = AppUtils.buildStringBuilder("InlineObject4(workerId=", workerId, ", pool=", pool, ", drainRequested=");
        builder.append(drainRequested);
        builder.append(", changed=");
        builder.append(changed);
        builder.append(")");
        return builder.toString();
    }
}
