/*
 * Immutable value for one reader report, holding id, edition id, status, excerpt and replies, plus
 * an optional anchor, end offset, kind and creation time. The constructor takes a bitmask of the
 * fields present in decoded input. It rejects input that lacks a required field and nulls each
 * optional field whose bit is clear. equals, hashCode and toString cover all nine fields, and
 * childSerializers gives the per-field serializer table.
 */
package unnamed;

import ir.telnetia.api.model.ListMyReaderReports200ResponseItemsInner$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class ReaderReportItem {

    public static final ListMyReaderReports200ResponseItemsInner$Companion Companion = new ListMyReaderReports200ResponseItemsInner$Companion();
    /**
     * Nine entries in field order. Only status (2), replies (4) and createdAt (8) have serializer
     * entries, built by lp1.K from SerializerSupplier selectors 7, 8 and 9; the other slots are
     * null.
     */
    public static final LazySerializer[] $childSerializers = {null, null, lp1.K(z35.PUBLICATION, new SerializerSupplier((byte) 7)), null, lp1.K(z35.PUBLICATION, new SerializerSupplier((byte) 8)), null, null, null, lp1.K(z35.PUBLICATION, new SerializerSupplier((byte) 9))};
    public final String id;
    public final String editionId;
    public final ReportStatus4 status;
    public final String excerpt;
    public final List replies;
    public final Anchor anchor;
    public final Integer endOffset;
    public final String kind;
    public final OffsetDateTime createdAt;

    // Each bit of seen marks a field that was present in the decoded input; the first five are required.
    public ReaderReportItem(int seen, String id, String editionId, ReportStatus4 status, String excerpt, List replies, Anchor anchor, Integer endOffset, String kind, OffsetDateTime createdAt) {
        // Mask 31 covers bits 1 to 16. If any of them is clear, SerializationHelper.Q receives
        // seen, 31 and the descriptor from ReaderReportItemSerializer, and the constructor does
        // not complete.
        if (31 != (seen & 31)) {
            SerializationHelper.Q(seen, 31, ReaderReportItemSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.editionId = editionId;
        this.status = status;
        this.excerpt = excerpt;
        this.replies = replies;
        // Example: seen = 31 | 64 = 95 keeps endOffset and sets anchor, kind and createdAt to
        // null, even when non-null arguments were passed.
        if ((seen & 32) == 0) {
            this.anchor = null;
        } else {
            this.anchor = anchor;
        }
        if ((seen & 64) == 0) {
            this.endOffset = null;
        } else {
            this.endOffset = endOffset;
        }
        if ((seen & 128) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seen & 256) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderReportItem)) {
            return false;
        }
        ReaderReportItem readerReportItem = (ReaderReportItem) other;
        if (!Intrinsics.areEqual(this.id, readerReportItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editionId, readerReportItem.editionId)) {
            return false;
        }
        // status is compared by reference with !=; every other field uses Intrinsics.areEqual.
        if (this.status != readerReportItem.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.excerpt, readerReportItem.excerpt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replies, readerReportItem.replies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.anchor, readerReportItem.anchor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endOffset, readerReportItem.endOffset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, readerReportItem.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, readerReportItem.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, editionId, status, excerpt and replies in field order with multiplier 31. id
        // and status are dereferenced directly, so this assumes both are non-null; the four
        // optional fields then add 0 when null.
        int hash = Hashing.combineHash(Hashing.combineStringHash((this.status.hashCode() + Hashing.combineStringHash(this.id.hashCode() * 31, 31, this.editionId)) * 31, 31, this.excerpt), 31, this.replies);
        Anchor reportAnchor = this.anchor;
        int hash2 = (hash + (reportAnchor == null ? 0 : reportAnchor.hashCode())) * 31;
        Integer offset = this.endOffset;
        int hash3 = (hash2 + (offset == null ? 0 : offset.hashCode())) * 31;
        String text = this.kind;
        int hash4 = (hash3 + (text == null ? 0 : text.hashCode())) * 31;
        OffsetDateTime offsetDateTime = this.createdAt;
        return hash4 + (offsetDateTime != null ? offsetDateTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is ListMyReaderReports200ResponseItemsInner, the name used by the
        // companion, not ReaderReportItem.
        StringBuilder builder = AppUtils.buildStringBuilder("ListMyReaderReports200ResponseItemsInner(id=", this.id, ", editionId=", this.editionId, ", status=");
        builder.append(this.status);
        builder.append(", excerpt=");
        builder.append(this.excerpt);
        builder.append(", replies=");
        builder.append(this.replies);
        builder.append(", anchor=");
        builder.append(this.anchor);
        builder.append(", endOffset=");
        Hashing.appendIntegerAndString(this.endOffset, ", kind=", this.kind, ", createdAt=", builder);
        return TextBuilders.appendTimeStringAndBuild(builder, this.createdAt, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = $childSerializers;
}
