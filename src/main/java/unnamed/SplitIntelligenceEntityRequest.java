/*
 * A request model with two required elements, evidenceIds and name, and three optional ones: note,
 * relationshipIds and eventIds. The presence mask checks the required pair and then keeps or nulls
 * each optional field. The three list elements use lazily created serializers held at their
 * element positions in the serializers array.
 */
package unnamed;

import ir.telnetia.api.model.SplitIntelligenceEntityRequest$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SplitIntelligenceEntityRequest {
    public static final SplitIntelligenceEntityRequest$Companion Companion = new SplitIntelligenceEntityRequest$Companion();
    public static final LazyValue[] serializers;
    public final List evidenceIds;
    public final String name;
    public final String note;
    public final List relationshipIds;
    public final List eventIds;

    static {
        // The lazy slots 0, 3 and 4 line up with the three list elements. One mode value is reused
        // for all of them, and each thunk is picked by its byte argument.
        ByteEnumSerializer thunk = new ByteEnumSerializer((byte) 4);
        LazyMode mode = LazyMode.PUBLICATION;
        serializers = new LazyValue[]{LazyFactory.create(mode, thunk), null, null, LazyFactory.create(mode, new ByteEnumSerializer((byte) 5)), LazyFactory.create(mode, new ByteEnumSerializer((byte) 6))};
    }

    // Bit n of seenFields is set when element n was present; evidenceIds and name are required.
    public SplitIntelligenceEntityRequest(int seenFields, List evidenceIds, String name, String note, List relationshipIds, List eventIds) {
        // Both bit 0 and bit 1 must be set: mask 1 or 2 fails, while 3 or 7 passes.
        if (3 != (seenFields & 3)) {
            SerialChecks.throwMissingFields(seenFields, 3, SplitIntelligenceEntityRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The required pair is stored unconditionally once the check has passed.
        this.evidenceIds = evidenceIds;
        this.name = name;
        // With mask 7, note is kept while relationshipIds and eventIds are left null.
        if ((seenFields & 4) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seenFields & 8) == 0) {
            this.relationshipIds = null;
        } else {
            this.relationshipIds = relationshipIds;
        }
        if ((seenFields & 0x10) == 0) {
            this.eventIds = null;
        } else {
            this.eventIds = eventIds;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SplitIntelligenceEntityRequest)) return false;

        SplitIntelligenceEntityRequest that = (SplitIntelligenceEntityRequest) other;
        // All five fields are compared with null-aware areEqual, in declaration order.
        return Intrinsics.areEqual(this.evidenceIds, that.evidenceIds) &&
                Intrinsics.areEqual(this.name, that.name) &&
                Intrinsics.areEqual(this.note, that.note) &&
                Intrinsics.areEqual(this.relationshipIds, that.relationshipIds) &&
                Intrinsics.areEqual(this.eventIds, that.eventIds);
    }

    @Override
    public final int hashCode() {
        // evidenceIds and name are hashed without a null check. The optional fields contribute 0
        // when null.
        int result = this.evidenceIds.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + (this.note == null ? 0 : this.note.hashCode());
        result = 31 * result + (this.relationshipIds == null ? 0 : this.relationshipIds.hashCode());
        result = 31 * result + (this.eventIds == null ? 0 : this.eventIds.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SplitIntelligenceEntityRequest(evidenceIds=" + this.evidenceIds +
                ", name=" + this.name +
                ", note=" + ((Object) this.note) +
                ", relationshipIds=" + this.relationshipIds +
                ", eventIds=" + this.eventIds + ")";
    }
}
