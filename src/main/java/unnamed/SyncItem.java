/*
 * Immutable sync entry with five required properties: seq, entity, entityId, deleted and data. The
 * constructor takes a bitmask of the properties that were read and rejects it unless all five bits
 * are set. equals and hashCode combine every property, and toString prints them in declaration
 * order.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.SyncItem$Companion;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class SyncItem {

    public static final SyncItem$Companion Companion = new SyncItem$Companion();
    public static final Lazy[] childSerializers;
    public final int seq;
    public final SyncEntityType entity;
    public final String entityId;
    public final boolean deleted;
    public final Object data;

    static {
        SyncEntityTypeProvider provider = new SyncEntityTypeProvider((byte) 14);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Only entity and data (indices 1 and 4) get lazily built serializers; the int, string and
        // boolean slots stay null.
        childSerializers = new Lazy[]{null, LazyKt.lazy(mode, provider), null, null, LazyKt.lazy(mode, new SyncEntityTypeProvider((byte) 15))};
    }

    public SyncItem(int seen, int seq, SyncEntityType entity, String entityId, boolean deleted, Object data) {
        // 31 is 0b11111, so every property is required. For example, seen = 0x0f has no data bit,
        // so 0x0f & 0x1f = 15, which is not 31, and a missing-field exception is raised.
        if (31 != (seen & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, SyncItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.seq = seq;
        this.entity = entity;
        this.entityId = entityId;
        this.deleted = deleted;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncItem)) {
            return false;
        }
        SyncItem item = (SyncItem) other;
        // seq and deleted are compared by value, entity by reference, and entityId and data
        // through null-tolerant areEqual.
        return this.seq == item.seq && this.entity == item.entity && Intrinsics.areEqual(this.entityId, item.entityId) && this.deleted == item.deleted && Intrinsics.areEqual(this.data, item.data);
    }

    @Override
    public final int hashCode() {
        int seqHash = Integer.hashCode(this.seq) * 31;
        // entity and data are dereferenced without null checks, so both must be non-null.
        int entityIdHash = Hashing.accumulateBoolean(Hashing.accumulateString((this.entity.hashCode() + seqHash) * 31, 31, this.entityId), 31, this.deleted);
        // data's hash is added last, without a further multiplication by 31.
        return this.data.hashCode() + entityIdHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SyncItem(seq=");
        sb.append(this.seq);
        sb.append(", entity=");
        sb.append(this.entity);
        sb.append(", entityId=");
        TextBuilders.appendStringThenBoolean(this.entityId, ", deleted=", ", data=", sb, this.deleted);
        return sb.append(this.data).append(")").toString();
    }
}
