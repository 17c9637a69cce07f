/*
 * Data type for a figure result: a revision number, figure and block ids, and chapter content. Its
 * constructor takes a bit mask of decoded fields and refuses the object unless all four are
 * present. equals, hashCode and toString cover all four fields.
 */
package unnamed;

import ir.telnetia.api.model.EditorDocFigureResult$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class EditorDocFigureResult {

    // revision: Int
    public final int revision;
    // figureId: String
    public final String figureId;
    // blockId: String
    public final String blockId;
    // chapter: EditorDocChapterContent
    public final EditorDocChapterContent chapter;

    // seenMask has one bit per decoded field; all four fields are required
    public EditorDocFigureResult(int seenMask, int revision, String figureId, String blockId, EditorDocChapterContent chapter) {
        // Only the low four bits are checked. A mask of 7 (chapter missing) calls sr1.Q with the
        // mask, 15 and the serializer's descriptor, and throw null ends construction if that call
        // returns. A mask of 31 passes.
        if (15 != (seenMask & 0xf)) {
            sr1.Q(seenMask, 15, EditorDocFigureResultSerializer.INSTANCE.d());
            throw null;
        }
        this.revision = revision;
        this.figureId = figureId;
        this.blockId = blockId;
        this.chapter = chapter;
    }

    public static final EditorDocFigureResult$Companion Companion = new EditorDocFigureResult$Companion();

    /**
     * revision is compared as an int first, then the two strings and chapter go through the
     * null-safe Intrinsics.areEqual.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EditorDocFigureResult)) return false;
        EditorDocFigureResult that = (EditorDocFigureResult) other;
        if (this.revision != that.revision) return false;
        if (!Intrinsics.areEqual(this.figureId, that.figureId)) return false;
        if (!Intrinsics.areEqual(this.blockId, that.blockId)) return false;
        if (!Intrinsics.areEqual(this.chapter, that.chapter)) return false;
        return true;
    }

    public final int hashCode() {
        int result;
        result = HashOutlines.mixString(HashOutlines.mixString(Integer.hashCode(revision) * 31, 31, this.figureId), 31, this.blockId);
        // chapter's hash is added last without a further multiply, and a null chapter would throw
        // NullPointerException here.
        return this.chapter.hashCode() + result;
    }

    public final String toString() {
        return StringOutlines.startWithInt("EditorDocFigureResult(revision=", revision, ", figureId=", figureId, ", blockId=")
                .append(blockId).append(", chapter=").append(chapter).append(")").toString();
    }
}
