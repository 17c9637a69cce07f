/*
 * Holds one chapter note as an immutable record of four required values (noteId, kind,
 * anchorBlockId, text) and three optional ones (anchorOffset, label, inlines). A bitmask reports
 * which elements were read. The constructor rejects a mask that is missing any required bit and
 * sets each optional field to null when its bit is clear. equals, hashCode and toString walk the
 * seven elements in constructor order.
 */
package unnamed;

import ir.telnetia.api.model.ReaderChapterNotesInner$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class ReaderChapterNotesInner {
    public static final ReaderChapterNotesInner$Companion Companion = new ReaderChapterNotesInner$Companion();
    public final String anchorBlockId;
    public final Integer anchorOffset;
    public final List inlines;
    public final String label;
    public final ReaderChapterNotesKind kind;
    public final String noteId;
    public final String text;
    /**
     * Holds one slot per element in constructor order; only slot 1 (kind) and slot 6 (inlines)
     * hold an entry, built with ReaderModelSerializerProvider keyed 26 and 27.
     */
    public static final m05[] childSerializers = {null, lp1.K(z35.PUBLICATION, new ReaderModelSerializerProvider((byte) 26)), null, null, null, null, lp1.K(z35.PUBLICATION, new ReaderModelSerializerProvider((byte) 27))};

    public ReaderChapterNotesInner(int seenFields, String noteId, ReaderChapterNotesKind kind, String anchorBlockId, String text, Integer anchorOffset, String label, List inlines) {
        // The first four fields are required; the rest default to null when absent.
        if (15 != (seenFields & 15)) {
            // sr1.Q gets the seen and required masks and the descriptor from
            // ReaderChapterNote.instance; the throw null that follows keeps this path from
            // returning.
            sr1.Q(seenFields, 15, ReaderChapterNote.instance.d());
            throw null;
        }
        this.noteId = noteId;
        this.kind = kind;
        this.anchorBlockId = anchorBlockId;
        this.text = text;
        // Bits 16, 32 and 64 mark anchorOffset, label and inlines, and a clear bit forces null
        // even if an argument was passed. Example: seenFields 47 (32 + 15) keeps label and nulls
        // anchorOffset and inlines.
        if ((seenFields & 16) == 0) {
            this.anchorOffset = null;
        } else {
            this.anchorOffset = anchorOffset;
        }
        if ((seenFields & 32) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seenFields & 64) == 0) {
            this.inlines = null;
        } else {
            this.inlines = inlines;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderChapterNotesInner)) {
            return false;
        }
        ReaderChapterNotesInner readerChapterNotesInner = (ReaderChapterNotesInner) other;
        return Intrinsics.areEqual(this.noteId, readerChapterNotesInner.noteId) && this.kind == readerChapterNotesInner.kind && Intrinsics.areEqual(this.anchorBlockId, readerChapterNotesInner.anchorBlockId) && Intrinsics.areEqual(this.text, readerChapterNotesInner.text) && Intrinsics.areEqual(this.anchorOffset, readerChapterNotesInner.anchorOffset) && Intrinsics.areEqual(this.label, readerChapterNotesInner.label) && Intrinsics.areEqual(this.inlines, readerChapterNotesInner.inlines);
    }

    @Override
    public final int hashCode() {
        // noteId and kind are dereferenced directly, so hashCode needs both to be non-null.
        // anchorBlockId and text are folded in by HashUtils.mixStringHash with multiplier 31.
        int result = HashUtils.mixStringHash(HashUtils.mixStringHash((this.kind.hashCode() + (this.noteId.hashCode() * 31)) * 31, 31, this.anchorBlockId), 31, this.text);
        Integer anchorOffset = this.anchorOffset;
        result = (result + (anchorOffset == null ? 0 : anchorOffset.hashCode())) * 31;
        String label = this.label;
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        List inlines = this.inlines;
        // inlines is the last element and is added without a final multiply by 31; null
        // contributes 0.
        return result + (inlines != null ? inlines.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReaderChapterNotesInner(noteId=");
        sb.append(this.noteId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", anchorBlockId=");
        AppUtils.appendStringsVoid(sb, this.anchorBlockId, ", text=", this.text, ", anchorOffset=");
        HashUtils.appendIntegerAndString(this.anchorOffset, ", label=", this.label, ", inlines=", sb);
        // Appends inlines and the closing parenthesis, then returns the finished string.
        return StringBuilderFactory.appendListPart(sb, this.inlines, ")");
    }
}
