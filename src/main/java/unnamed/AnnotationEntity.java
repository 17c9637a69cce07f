/*
 * Holds one reader annotation tied to an edition and a block position, with an optional end
 * position, color, note and quote, plus an hlc string, a deleted flag and an update time. equals
 * and hashCode cover all thirteen constructor fields. type, targetId and title are aliases set
 * from kind, blockId and noteText. copy builds a new instance that can replace only the quote, the
 * hlc and the update time, and it always takes the deleted flag that is passed in.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AnnotationEntity {

    public final String annotationId;

    public final String kind;

    /** kind under the name the reader's contents drawer reads it by ("bookmark" or a highlight's kind). */
    public final String type;

    public final String editionId;

    public final String blockId;
    /** blockId under the name the reader's top bar matches a bookmark by. */
    public final String targetId;

    public final int offset;

    public final String endBlockId;

    public final Integer endOffset;

    public final String color;

    public final String noteText;

    /** noteText under the name the annotation list's meta line reads it by. */
    public final String title;

    public final String quote;

    public final String hlc;

    public final boolean deleted;

    public final long updatedAt;

    public AnnotationEntity(
            String annotationId,
            String kind,
            String editionId,
            String blockId,
            int offset,
            String endBlockId,
            Integer endOffset,
            String color,
            String noteText,
            String quote,
            String hlc,
            boolean deleted,
            long updatedAt) {
        // Rejects null for the five required strings with NullPointerException. endBlockId,
        // endOffset, color, noteText and quote may be null, and equals and hashCode handle them
        // null-safely.
        annotationId.getClass();
        kind.getClass();
        editionId.getClass();
        blockId.getClass();
        hlc.getClass();
        this.annotationId = annotationId;
        this.kind = kind;
        // type and kind always hold the same reference, so the two can never differ. The same
        // holds for targetId with blockId and for title with noteText below.
        this.type = kind;
        this.editionId = editionId;
        this.blockId = blockId;
        this.targetId = blockId;
        this.offset = offset;
        this.endBlockId = endBlockId;
        this.endOffset = endOffset;
        this.color = color;
        this.noteText = noteText;
        this.title = noteText;
        this.quote = quote;
        this.hlc = hlc;
        this.deleted = deleted;
        this.updatedAt = updatedAt;
    }

    /**
     * Bits in n choose which arguments to ignore: bit 512 keeps self's quote, 1024 keeps self's
     * hlc and 4096 keeps self's updatedAt, while a clear bit takes the argument. deleted has no
     * flag and always comes from the argument. Every other field is taken from self.
     */
    public static AnnotationEntity copy(
            AnnotationEntity self,
            String quote,
            String hlc,
            boolean deleted,
            long updatedAt,
            int n) {
        // For example, n = 512 | 4096 = 4608 keeps the old quote and update time but uses the
        // passed hlc; n = 0 replaces all three.
        int pickQuote = (n & 512) != 0 ? 1 : 0;
        int pickHlc = (n & 1024) != 0 ? 1 : 0;
        int pickUpdated = (n & 4096) != 0 ? 1 : 0;
        String annotationId = self.annotationId;
        String kind = self.kind;
        String editionId = self.editionId;
        String blockId = self.blockId;
        int offset = self.offset;
        String endBlockId = self.endBlockId;
        Integer endOffset = self.endOffset;
        String color = self.color;
        String noteText = self.noteText;
        String resolvedQuote = pickQuote != 0 ? self.quote : quote;
        String resolvedHlc = pickHlc != 0 ? self.hlc : hlc;
        long resolvedUpdated = pickUpdated != 0 ? self.updatedAt : updatedAt;
        self.getClass();
        annotationId.getClass();
        kind.getClass();
        editionId.getClass();
        blockId.getClass();
        // If bit 1024 is clear and the hlc argument is null, this throws NullPointerException
        // before any object is built.
        resolvedHlc.getClass();
        return new AnnotationEntity(
                annotationId,
                kind,
                editionId,
                blockId,
                offset,
                endBlockId,
                endOffset,
                color,
                noteText,
                resolvedQuote,
                resolvedHlc,
                deleted,
                resolvedUpdated);
    }

    /**
     * Compares field by field in declaration order and stops at the first mismatch. The alias
     * fields need no check, since they always mirror kind, blockId and noteText.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnotationEntity)) {
            return false;
        }
        AnnotationEntity that = (AnnotationEntity) other;
        if (!Intrinsics.areEqual(annotationId, that.annotationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, that.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(editionId, that.editionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(blockId, that.blockId)) {
            return false;
        }
        if (offset != that.offset) {
            return false;
        }
        if (!Intrinsics.areEqual(endBlockId, that.endBlockId)) {
            return false;
        }
        if (!Intrinsics.areEqual(endOffset, that.endOffset)) {
            return false;
        }
        if (!Intrinsics.areEqual(color, that.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(noteText, that.noteText)) {
            return false;
        }
        if (!Intrinsics.areEqual(quote, that.quote)) {
            return false;
        }
        if (!Intrinsics.areEqual(hlc, that.hlc)) {
            return false;
        }
        if (deleted != that.deleted) {
            return false;
        }
        if (updatedAt != that.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = annotationId.hashCode() * 31;
        h = Hashing.mixString(h, 31, kind);
        h = Hashing.mixString(h, 31, editionId);
        h = Hashing.mixString(h, 31, blockId);
        h = AppUtils.hashIntMix(offset, h, 31);
        // Nullable fields contribute 0 when null. This matches equals, which treats two nulls as
        // equal.
        h = (h + (endBlockId == null ? 0 : endBlockId.hashCode())) * 31;
        h = (h + (endOffset != null ? endOffset.hashCode() : 0)) * 31;
        h = (h + (color == null ? 0 : color.hashCode())) * 31;
        h = (h + (noteText == null ? 0 : noteText.hashCode())) * 31;
        h = (h + (quote != null ? quote.hashCode() : 0)) * 31;
        // hlc and deleted go through the Hashing helpers with factor 31. updatedAt is added last
        // through Long.hashCode, which folds its high and low 32 bits together.
        int packedFlags = Hashing.mixBoolean(Hashing.mixString(h, 31, hlc), 31, deleted);
        return packedFlags + Long.hashCode(updatedAt);
    }

    @Override
    public final String toString() {
        StringBuilder sb = AppUtils.buildStringBuilder("AnnotationEntity(id=", annotationId, ", kind=", kind, ", editionId=");
        AppUtils.appendStringsVoid(sb, editionId, ", blockId=", blockId, ", offset=");
        TextBuilders.appendIntStrings(offset, ", endBlockId=", endBlockId, ", endOffset=", sb);
        Hashing.appendIntegerStrings(endOffset, ", color=", color, ", noteText=", sb);
        AppUtils.appendStringsVoid(sb, noteText, ", quote=", quote, ", hlc=");
        TextBuilders.appendStringsAndBool(hlc, ", deleted=", ", updatedAt=", sb, deleted);
        sb.append(updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
