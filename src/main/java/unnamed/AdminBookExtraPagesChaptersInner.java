/*
 * Immutable decoded form of a chapter entry with a required id and ordinal and an optional title
 * and source title. The constructor takes the presence mask built while decoding, rejects input
 * that lacks either required field, and nulls any optional field whose bit is clear. equals,
 * hashCode and toString cover all four fields, and two null optional fields count as equal.
 */
package unnamed;

import ir.telnetia.api.model.AdminBookExtraPagesChaptersInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AdminBookExtraPagesChaptersInner {
    public static final AdminBookExtraPagesChaptersInner$Companion Companion = new AdminBookExtraPagesChaptersInner$Companion();
    public final String id;
    public final int ordinal;
    public final String title;
    public final String sourceTitle;

    // seenMask holds one bit per field that was present when decoding; id and ordinal are required
    public AdminBookExtraPagesChaptersInner(int seenMask, int ordinal, String id, String title, String sourceTitle) {
        // Bits 1 and 2 are id and ordinal, so the masked value must be exactly 3. Example:
        // seenMask 5 gives 5 & 3 = 1, so decoding fails and the descriptor is passed for the
        // missing-field report.
        if (3 != (seenMask & 3)) {
            SerializationFailures.throwMissingFields(seenMask, 3, AdminBookExtraChapterSerializer.INSTANCE.getDescriptor());
            // Ends this path even if the helper returns, so no final field is left unassigned by a
            // normal return.
            throw null;
        }
        this.id = id;
        this.ordinal = ordinal;
        // Bit 4 is title and bit 8 is sourceTitle. A clear bit stores null whatever argument was
        // passed, so seenMask 7 keeps title and drops sourceTitle.
        if ((seenMask & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 8) == 0) {
            this.sourceTitle = null;
            return;
        }
        this.sourceTitle = sourceTitle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdminBookExtraPagesChaptersInner)) {
            return false;
        }
        AdminBookExtraPagesChaptersInner other = (AdminBookExtraPagesChaptersInner) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (ordinal != other.ordinal) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceTitle, other.sourceTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced without a null check, so it must be non-null. Each null optional
        // field adds 0, which matches equals treating two nulls as equal.
        int result = id.hashCode() * 31;
        int withOrdinal = DataClassSupport.hashWithInt(ordinal, result, 31);
        String title = this.title;
        int withTitle = (withOrdinal + (title == null ? 0 : title.hashCode())) * 31;
        String sourceTitle = this.sourceTitle;
        return withTitle + (sourceTitle != null ? sourceTitle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return DataClassSupport.endWithTwo(
                ToStringSupport.beginWithInt("AdminBookExtraPagesChaptersInner(id=", id, ", ordinal=", ordinal, ", title="),
                title, ", sourceTitle=", sourceTitle, ")");
    }
}
