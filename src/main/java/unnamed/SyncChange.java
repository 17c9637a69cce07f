/*
 * Immutable record of one sync change: changeId, an entity kind, an op, an hlc string, and
 * optional entityId, baseHlc and data. The mask constructor requires the first four fields and
 * nulls optionals whose bits are clear, while the plain constructor stores all seven arguments as
 * given, with no checks. $childSerializers holds entries only for entity and op, from
 * SyncEntityTypeProvider with bytes 10 and 11. equals, hashCode and toString cover all seven
 * fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.SyncChange$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class SyncChange {
    public static final SyncChange$Companion Companion = new SyncChange$Companion();

    public final String changeId;
    public final SyncEntity entity;
    public final SyncOp op;
    public final String hlc;
    public final String entityId;
    public final String baseHlc;
    public final AnnotationInputPayload data;

    /**
     * Slots 1 and 2 match entity and op; every other slot is null.
     */
    public static final m05[] $childSerializers = {
            null,
            lp1.K(z35.PUBLICATION, new SyncEntityTypeProvider((byte) 10)),
            lp1.K(z35.PUBLICATION, new SyncEntityTypeProvider((byte) 11)),
            null,
            null,
            null,
            null
    };

    public SyncChange(int mask, String changeId, SyncEntity entity, SyncOp op, String hlc, String entityId,
            String baseHlc, AnnotationInputPayload data) {
        // Bit i of the mask is set when field i was present; the first four are required.
        if ((mask & 15) != 15) {
            // Example: mask 15 gives a change with entityId, baseHlc and data all null. Mask 112,
            // with only the optional bits set, fails because 112 & 15 is 0.
            sr1.Q(mask, 15, SyncChangeSerializer.INSTANCE.d());
            throw null;
        }

        this.changeId = changeId;
        this.entity = entity;
        this.op = op;
        this.hlc = hlc;
        // The bit test overrides the argument: a non-null entityId passed with bit 16 clear is
        // dropped. The same holds for bit 32 and bit 64.
        if ((mask & 16) == 0) {
            this.entityId = null;
        } else {
            this.entityId = entityId;
        }

        if ((mask & 32) == 0) {
            this.baseHlc = null;
        } else {
            this.baseHlc = baseHlc;
        }

        if ((mask & 64) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SyncChange)) {
            return false;
        } else {
            SyncChange that = (SyncChange) other;
            if (!Intrinsics.areEqual(this.changeId, that.changeId)) {
                return false;
            } else if (this.entity != that.entity) {
                return false;
            } else if (this.op != that.op) {
                return false;
            } else if (!Intrinsics.areEqual(this.hlc, that.hlc)) {
                return false;
            } else if (!Intrinsics.areEqual(this.entityId, that.entityId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.baseHlc, that.baseHlc)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.data, that.data);
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SyncChange(changeId=");
        builder.append(this.changeId);
        builder.append(", entity=");
        builder.append(this.entity);
        builder.append(", op=");
        builder.append(this.op);
        builder.append(", hlc=");
        builder.append(this.hlc);
        builder.append(", entityId=");
        AppUtils.appendTwoStrings(builder, this.entityId, ", baseHlc=", this.baseHlc, ", data=");
        return builder.append(this.data).append(")").toString();
    }

    @Override
    public int hashCode() {
        // The hashes of changeId, entity and op are taken directly, so these required fields must
        // be non-null here. entityId, baseHlc and data each add 0 when null.
        int hash = this.changeId.hashCode() * 31;
        hash = (this.entity.hashCode() + hash) * 31;
        hash = HashUtils.mixString((this.op.hashCode() + hash) * 31, 31, this.hlc);
        String entityId = this.entityId;
        hash = (hash + (entityId == null ? 0 : entityId.hashCode())) * 31;
        String baseHlc = this.baseHlc;
        hash = (hash + (baseHlc == null ? 0 : baseHlc.hashCode())) * 31;
        AnnotationInputPayload data = this.data;
        return hash + (data != null ? data.hashCode() : 0);
    }

    /**
     * Unlike the mask constructor, this one performs no presence check, so any field, required
     * ones included, may be left null by the caller. hashCode would then throw on a null changeId,
     * entity or op.
     */
    public SyncChange(String changeId, SyncEntity entity, SyncOp op, String hlc, String entityId, String baseHlc,
            AnnotationInputPayload data) {
        this.changeId = changeId;
        this.entity = entity;
        this.op = op;
        this.hlc = hlc;
        this.entityId = entityId;
        this.baseHlc = baseHlc;
        this.data = data;
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] serializers = $childSerializers;
}
