/*
 * Holds the twenty elements of a reader report as immutable fields, with equality based on their
 * values. The constructor takes a presence mask alongside the values. It rejects input that lacks
 * any of the first seventeen elements, and it sets the last three to null when their bits are
 * clear. lazySerializers supplies, by element index, serializers for seven of the elements.
 * equals, hashCode and toString each cover every field in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.ReaderReportDetail$Companion;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model ReaderReportDetail, as ReaderReportDetailSerializer reads and writes it.
 */
@Serializable
public final class ReaderReportDetail {
    public static final ReaderReportDetail$Companion Companion = new ReaderReportDetail$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] lazySerializers = new LazySerializer[]{
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory10((byte) 14)),
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory10((byte) 15)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory10((byte) 16)),
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 18)),
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 18)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 18)),
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 18)),
            null
    };

    /**
     * Fields follow element order: field i is element i and mask bit i, from id at 0 to tone at
     * 19.
     */
    public final String id;
    public final String reporterId;
    public final String bookId;
    public final String editionId;
    public final int editionVersion;
    public final Anchor anchor;
    public final int endOffset;
    public final ReaderReportKind2 kind;
    public final String excerpt;
    public final String note;
    public final ReportStatus2 status;
    public final List replies;
    public final String resolvedBy;
    public final OffsetDateTime resolvedAt;
    public final String resolutionNote;
    public final OffsetDateTime createdAt;
    public final OffsetDateTime updatedAt;
    public final String assigneeId;
    public final OffsetDateTime assignedAt;
    public final TonePick tone;

    /**
     * Called by ReaderReportDetailSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public ReaderReportDetail(int seen0, String id, String reporterId, String bookId, String editionId, int editionVersion, Anchor anchor, int endOffset, ReaderReportKind2 kind, String excerpt, String note, ReportStatus2 status, List replies, String resolvedBy, OffsetDateTime resolvedAt, String resolutionNote, OffsetDateTime createdAt, OffsetDateTime updatedAt, String assigneeId, OffsetDateTime assignedAt, TonePick tone) {
        // 131071 is 0x1FFFF, which covers bits 0 through 16, so id through updatedAt are required.
        // A mask of 0x1FFF7 lacks bit 3 (editionId) and fails; 0x1FFFF, or any mask containing
        // those bits, passes.
        if (131071 != (seen0 & 131071)) {
            // This call throws, so no field is assigned when the mask is incomplete.
            PluginExceptionsKt.throwMissingFieldException(seen0, 131071, ReaderReportDetailSerializer.INSTANCE.getDescriptor());
        }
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
        this.replies = replies;
        this.resolvedBy = resolvedBy;
        this.resolvedAt = resolvedAt;
        this.resolutionNote = resolutionNote;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        // Bits 17 to 19 (131072, 262144, 524288) mark the optional elements. When a bit is clear
        // the field is null whatever argument was passed, so a value supplied for an absent
        // element is discarded.
        if ((seen0 & 131072) == 0) {
            this.assigneeId = null;
        } else {
            this.assigneeId = assigneeId;
        }
        if ((seen0 & 262144) == 0) {
            this.assignedAt = null;
        } else {
            this.assignedAt = assignedAt;
        }
        if ((seen0 & 524288) == 0) {
            this.tone = null;
        } else {
            this.tone = tone;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check is a shortcut, and the instanceof test below also rejects null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderReportDetail)) {
            return false;
        }
        ReaderReportDetail that = (ReaderReportDetail) other;
        // Reference fields go through Objects.equals, so two nulls compare equal, and the two int
        // fields compare directly. A field added here must also be added to hashCode.
        return Objects.equals(id, that.id)
                && Objects.equals(reporterId, that.reporterId)
                && Objects.equals(bookId, that.bookId)
                && Objects.equals(editionId, that.editionId)
                && editionVersion == that.editionVersion
                && Objects.equals(anchor, that.anchor)
                && endOffset == that.endOffset
                && Objects.equals(kind, that.kind)
                && Objects.equals(excerpt, that.excerpt)
                && Objects.equals(note, that.note)
                && Objects.equals(status, that.status)
                && Objects.equals(replies, that.replies)
                && Objects.equals(resolvedBy, that.resolvedBy)
                && Objects.equals(resolvedAt, that.resolvedAt)
                && Objects.equals(resolutionNote, that.resolutionNote)
                && Objects.equals(createdAt, that.createdAt)
                && Objects.equals(updatedAt, that.updatedAt)
                && Objects.equals(assigneeId, that.assigneeId)
                && Objects.equals(assignedAt, that.assignedAt)
                && Objects.equals(tone, that.tone);
    }

    @Override
    public final int hashCode() {
        // hashCode folds the same fields as equals with multiplier 31. A null field contributes 0,
        // and the int arithmetic wraps on overflow. If id hashes to 1 and every other field is
        // null or 0, the result is 31 to the 19th power, wrapped.
        int result = Objects.hashCode(id);
        result = result * 31 + Objects.hashCode(reporterId);
        result = result * 31 + Objects.hashCode(bookId);
        result = result * 31 + Objects.hashCode(editionId);
        result = result * 31 + Integer.hashCode(editionVersion);
        result = result * 31 + Objects.hashCode(anchor);
        result = result * 31 + Integer.hashCode(endOffset);
        result = result * 31 + Objects.hashCode(kind);
        result = result * 31 + Objects.hashCode(excerpt);
        result = result * 31 + Objects.hashCode(note);
        result = result * 31 + Objects.hashCode(status);
        result = result * 31 + Objects.hashCode(replies);
        result = result * 31 + Objects.hashCode(resolvedBy);
        result = result * 31 + Objects.hashCode(resolvedAt);
        result = result * 31 + Objects.hashCode(resolutionNote);
        result = result * 31 + Objects.hashCode(createdAt);
        result = result * 31 + Objects.hashCode(updatedAt);
        result = result * 31 + Objects.hashCode(assigneeId);
        result = result * 31 + Objects.hashCode(assignedAt);
        result = result * 31 + Objects.hashCode(tone);
        return result;
    }

    @Override
    public final String toString() {
        // Every field appears under its Java name, in declaration order, and a null prints as
        // null.
        return "ReaderReportDetail(id=" + id
                + ", reporterId=" + reporterId
                + ", bookId=" + bookId
                + ", editionId=" + editionId
                + ", editionVersion=" + editionVersion
                + ", anchor=" + anchor
                + ", endOffset=" + endOffset
                + ", kind=" + kind
                + ", excerpt=" + excerpt
                + ", note=" + note
                + ", status=" + status
                + ", replies=" + replies
                + ", resolvedBy=" + resolvedBy
                + ", resolvedAt=" + resolvedAt
                + ", resolutionNote=" + resolutionNote
                + ", createdAt=" + createdAt
                + ", updatedAt=" + updatedAt
                + ", assigneeId=" + assigneeId
                + ", assignedAt=" + assignedAt
                + ", tone=" + tone
                + ")";
    }
}
