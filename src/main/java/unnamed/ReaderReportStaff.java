/*
 * Holds one reader report as staff see it: the reporter, the book and edition, an anchored text
 * range, its kind, status and resolution, timestamps, assignment, replies and tone. The object is
 * built from a decoded presence mask. The first sixteen properties must all be present, and the
 * last four (assigneeId, assignedAt, replies and tone) become null when their bit is clear.
 * equals, hashCode and toString all walk the twenty properties in declaration order.
 * $childSerializers holds lazily built serializers for seven elements, indexed by element
 * position, and _childSerializers exposes the same entries typed as LazySerializer.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ReaderReportStaff$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

@Serializable
public final class ReaderReportStaff {

    public static final ReaderReportStaff$Companion Companion = new ReaderReportStaff$Companion();

    public final String id;

    public final String reporterId;

    public final String bookId;

    public final String editionId;
    public final int editionVersion;

    public final Anchor anchor;
    public final int endOffset;

    public final ReaderReportStaffKind kind;

    public final String excerpt;

    /**
     * note must be present in the input but may be null. equals and hashCode both accept a null
     * here.
     */
    public final String note;

    public final ReportStatus3 status;

    /**
     * resolvedBy, resolvedAt and resolutionNote are required properties whose values may be null.
     * hashCode treats each null as 0.
     */
    public final String resolvedBy;

    public final OffsetDateTime resolvedAt;

    public final String resolutionNote;

    public final OffsetDateTime createdAt;

    public final OffsetDateTime updatedAt;

    /**
     * This is the first of the four optional properties. It is null both when the input omits it
     * and when the input gives null.
     */
    public final String assigneeId;

    public final OffsetDateTime assignedAt;

    public final List replies;

    public final TonePick tone;

    public static final Lazy[] $childSerializers;

    // Bit n of seen is set when the n-th property was present in the decoded input.
    public ReaderReportStaff(int seen, String id, String reporterId, String bookId, String editionId, int editionVersion, Anchor anchor, int endOffset, ReaderReportStaffKind kind, String excerpt, String note, ReportStatus3 status, String resolvedBy, OffsetDateTime resolvedAt, String resolutionNote, OffsetDateTime createdAt, OffsetDateTime updatedAt, String assigneeId, OffsetDateTime assignedAt, List replies, TonePick tone) {
        // 65535 is 0xFFFF and covers bits 0 to 15, which are id through updatedAt. If createdAt
        // (bit 14, 16384) is missing, seen & 65535 is 49151, which does not equal 65535, so the
        // constructor throws.
        if (65535 != (65535 & seen)) {
            SerializationUtils.throwMissingFieldException(seen, 65535, ReaderReportStaffSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.reporterId = reporterId;
            this.bookId = bookId;
            this.editionId = editionId;
            this.editionVersion = editionVersion;
            this.anchor = anchor;
            this.endOffset = endOffset;
            this.kind = kind;
            this.excerpt = excerpt;
            this.note = note;
            this.status = status;
            this.resolvedBy = resolvedBy;
            this.resolvedAt = resolvedAt;
            this.resolutionNote = resolutionNote;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            // Bits 16 to 19 (65536, 131072, 262144 and 524288) mark assigneeId, assignedAt,
            // replies and tone. Each property is set to null when its bit is clear, whatever
            // argument was passed.
            if ((65536 & seen) == 0) {
                this.assigneeId = null;
            } else {
                this.assigneeId = assigneeId;
            }

            if ((131072 & seen) == 0) {
                this.assignedAt = null;
            } else {
                this.assignedAt = assignedAt;
            }

            if ((262144 & seen) == 0) {
                this.replies = null;
            } else {
                this.replies = replies;
            }

            if ((524288 & seen) == 0) {
                this.tone = null;
            } else {
                this.tone = tone;
            }

        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ReaderReportStaff)) {
            return false;
        } else {
            ReaderReportStaff other = (ReaderReportStaff) o;
            // The comparison runs in declaration order and stops at the first mismatch. The ints
            // are compared directly, kind and status by identity, and everything else through a
            // null-tolerant equality check.
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.reporterId, other.reporterId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bookId, other.bookId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.editionId, other.editionId)) {
                return false;
            } else if (this.editionVersion != other.editionVersion) {
                return false;
            } else if (!Intrinsics.areEqual(this.anchor, other.anchor)) {
                return false;
            } else if (this.endOffset != other.endOffset) {
                return false;
            } else if (this.kind != other.kind) {
                return false;
            } else if (!Intrinsics.areEqual(this.excerpt, other.excerpt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.note, other.note)) {
                return false;
            } else if (this.status != other.status) {
                return false;
            } else if (!Intrinsics.areEqual(this.resolvedBy, other.resolvedBy)) {
                return false;
            } else if (!Intrinsics.areEqual(this.resolvedAt, other.resolvedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.resolutionNote, other.resolutionNote)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.assigneeId, other.assigneeId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.assignedAt, other.assignedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.replies, other.replies)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.tone, other.tone);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from id and, for each later property, multiplies the running value by 31
        // and adds that property's hash, wrapping on int overflow. Nullable properties add 0 when
        // null. The others are dereferenced and must be non-null.
        int result = this.id.hashCode();
        result = result * 31 + this.reporterId.hashCode();
        result = result * 31 + this.bookId.hashCode();
        result = result * 31 + this.editionId.hashCode();
        result = result * 31 + Integer.hashCode(this.editionVersion);
        result = result * 31 + this.anchor.hashCode();
        result = result * 31 + Integer.hashCode(this.endOffset);
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + this.excerpt.hashCode();
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        result = result * 31 + this.status.hashCode();
        result = result * 31 + (this.resolvedBy == null ? 0 : this.resolvedBy.hashCode());
        result = result * 31 + (this.resolvedAt == null ? 0 : this.resolvedAt.hashCode());
        result = result * 31 + (this.resolutionNote == null ? 0 : this.resolutionNote.hashCode());
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.updatedAt.hashCode();
        result = result * 31 + (this.assigneeId == null ? 0 : this.assigneeId.hashCode());
        result = result * 31 + (this.assignedAt == null ? 0 : this.assignedAt.hashCode());
        result = result * 31 + (this.replies == null ? 0 : this.replies.hashCode());
        return result * 31 + (this.tone == null ? 0 : this.tone.hashCode());
    }

    @Override
    public final String toString() {
        // toString prints every property in declaration order, with null shown as "null".
        StringBuilder builder = new StringBuilder("ReaderReportStaff(id=");
        builder.append(this.id);
        builder.append(", reporterId=");
        builder.append(this.reporterId);
        builder.append(", bookId=");
        builder.append(this.bookId);
        builder.append(", editionId=");
        builder.append(this.editionId);
        builder.append(", editionVersion=");
        builder.append(this.editionVersion);
        builder.append(", anchor=");
        builder.append(this.anchor);
        builder.append(", endOffset=");
        builder.append(this.endOffset);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", excerpt=");
        builder.append(this.excerpt);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", resolvedBy=");
        builder.append(this.resolvedBy);
        builder.append(", resolvedAt=");
        builder.append(this.resolvedAt);
        builder.append(", resolutionNote=");
        builder.append(this.resolutionNote);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", assigneeId=");
        builder.append(this.assigneeId);
        builder.append(", assignedAt=");
        builder.append(this.assignedAt);
        builder.append(", replies=");
        builder.append(this.replies);
        builder.append(", tone=");
        builder.append(this.tone);
        builder.append(")");
        return builder.toString();
    }

    static {
        // The array has 20 slots, one per element. Lazy serializers sit at 7 (kind), 10 (status),
        // 12 (resolvedAt), 14 (createdAt), 15 (updatedAt), 17 (assignedAt) and 18 (replies). Every
        // other slot is null.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory10((byte) 23)), null, null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory10((byte) 24)), null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory10((byte) 25)), null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory10((byte) 26)), Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory10((byte) 27)), null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory10((byte) 28)), Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory10((byte) 29)), null};
    }

    /** $childSerializers under the name and type ReaderReportStaffSerializer reads. */
    public static final LazySerializer[] _childSerializers = java.util.Arrays.copyOf($childSerializers, $childSerializers.length, LazySerializer[].class);
}
