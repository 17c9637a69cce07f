/*
 * A request model with a required status and optional keep and note strings. The presence mask
 * checks status, then decides whether each optional value is kept or left null. Status gets its
 * serializer lazily from slot 0.
 */
package unnamed;

import ir.telnetia.api.model.ResolveIntelligenceConflictRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ResolveIntelligenceConflictRequest {
    public static final ResolveIntelligenceConflictRequest$Companion Companion = new ResolveIntelligenceConflictRequest$Companion();
    public static final LazyValue[] serializers;
    public final ConflictResolutionStatus status;
    public final String keep;
    public final String note;

    static {
        StatusSerializerThunk thunk = new StatusSerializerThunk((byte) 23);
        // Only slot 0, for status, has a lazy serializer. Slots 1 and 2, for keep and note, are
        // null.
        serializers = new LazyValue[]{LazyFactory.create(LazyMode.PUBLICATION, thunk), null, null};
    }

    // Bit n of seenFields is set when element n was present; status is required.
    public ResolveIntelligenceConflictRequest(int seenFields, ConflictResolutionStatus status, String keep, String note) {
        // Bit 0 must be set. Masks 0, 2, 4 and 6 fail.
        if (1 != (seenFields & 1)) {
            SerialChecks.throwMissingFields(seenFields, 1, ResolveIntelligenceConflictRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        // A mask of 5 keeps status and note and leaves keep null.
        if ((seenFields & 2) == 0) {
            this.keep = null;
        } else {
            this.keep = keep;
        }
        if ((seenFields & 4) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResolveIntelligenceConflictRequest)) return false;

        ResolveIntelligenceConflictRequest that = (ResolveIntelligenceConflictRequest) other;
        // status is compared by reference, and keep and note with null-aware areEqual.
        return this.status == that.status &&
                Intrinsics.areEqual(this.keep, that.keep) &&
                Intrinsics.areEqual(this.note, that.note);
    }

    @Override
    public final int hashCode() {
        // status is hashed directly, while the two optional strings contribute 0 when null.
        int result = this.status.hashCode();
        result = 31 * result + (this.keep == null ? 0 : this.keep.hashCode());
        result = 31 * result + (this.note == null ? 0 : this.note.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ResolveIntelligenceConflictRequest(status=" + this.status +
                ", keep=" + ((Object) this.keep) +
                ", note=" + ((Object) this.note) + ")";
    }
}
