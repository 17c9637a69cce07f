/*
 * Holds one alignment record that links a list of source block ids to a list of target block ids,
 * with a status and an optional reason. The constructor is driven by a seen1 bitmask from
 * deserialization: bits 1 and 2 mark the two id lists and must both be set, bit 4 marks status and
 * bit 8 marks reason. Absent optional fields get defaults. equals, hashCode and toString all cover
 * the same four fields in the same order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class Alignment {
    public final List sourceBlockIds;
    public final List targetBlockIds;
    public final String status;
    public final String reason;
    public static final AlignmentCompanion Companion = new AlignmentCompanion();
    /**
     * Serializers indexed in field order: the two list fields get lazily created serializers, and
     * the status and reason slots are null.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{LazyFactory.create(LazyInitMode.PUBLICATION, new SerializerProvider7((byte)23)), LazyFactory.create(LazyInitMode.PUBLICATION, new SerializerProvider7((byte)24)), null, null};

    public Alignment(int seen1, List sourceBlockIds, List targetBlockIds, String status, String reason) {
        // Both low bits must be set. For example, seen1 = 5 gives 5 & 3 = 1, so targetBlockIds
        // counts as missing and construction throws.
        if (3 != (seen1 & 3)) {
            SerializationHelper.throwMissingFields(seen1, 3, AlignmentSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.sourceBlockIds = sourceBlockIds;
        this.targetBlockIds = targetBlockIds;
        // A clear bit 4 means status was absent from the input, so it defaults to "aligned".
        // reason works the same way with bit 8 and falls back to null.
        if ((seen1 & 4) == 0) {
            this.status = "aligned";
        } else {
            this.status = status;
        }

        if ((seen1 & 8) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }

    }

    @Override
    public final String toString() {
        return "Alignment(sourceBlockIds=" + this.sourceBlockIds + ", targetBlockIds=" + this.targetBlockIds + ", status=" + this.status + ", reason=" + this.reason + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.sourceBlockIds.hashCode();
        result = result * 31 + this.targetBlockIds.hashCode();
        result = result * 31 + this.status.hashCode();
        // Only reason is null-checked, and a null reason adds 0. The three other fields are
        // dereferenced directly.
        result = result * 31 + (this.reason == null ? 0 : this.reason.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Alignment)) {
            return false;
        } else {
            Alignment alignment = (Alignment)other;
            if (!Intrinsics.areEqual(this.sourceBlockIds, alignment.sourceBlockIds)) {
                return false;
            } else if (!Intrinsics.areEqual(this.targetBlockIds, alignment.targetBlockIds)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, alignment.status)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.reason, alignment.reason);
            }
        }
    }
}
