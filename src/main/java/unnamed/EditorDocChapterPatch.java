/*
 * Holds one decoded chapter patch: a base revision and an op, both required, plus four optional
 * parts: chapterId, title, afterChapterId and direction. The constructor fails when bit 0 or bit 1
 * of the mask is clear, and sets to null each optional field whose bit is clear. Lazily built
 * serializers for op and direction sit at indexes 1 and 5 of childSerializers. equals, hashCode
 * and toString cover all six fields.
 */
package unnamed;

import ir.telnetia.api.model.EditorDocChapterPatch$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model EditorDocChapterPatch, as EditorDocChapterPatchSerializer reads and writes it.
 */
@Serializable
public final class EditorDocChapterPatch {
    public static final EditorDocChapterPatch$Companion Companion = new EditorDocChapterPatch$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new EditorDocSerializerProvider((byte) 2)),
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new EditorDocSerializerProvider((byte) 3))
    };

    public final int baseRevision;
    public final EditorDocChapterPatchOp op;
    public final String chapterId;
    public final String title;
    public final String afterChapterId;
    public final DocChapterDirection direction;

    /**
     * Called by EditorDocChapterPatchSerializer with the mask of the elements read: bit i stands
     * for element i. A required element missing from the mask fails.
     */
    public EditorDocChapterPatch(int seen0, int baseRevision, EditorDocChapterPatchOp op, String chapterId, String title, String afterChapterId, DocChapterDirection direction) {
        // 3 covers bits 0 and 1. Example: seen0 = 2 (op present, baseRevision missing) fails here.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, EditorDocChapterPatchSerializer.INSTANCE.getDescriptor());
        }
        this.baseRevision = baseRevision;
        this.op = op;
        // Example: seen0 = 35 (bits 0, 1 and 5) keeps direction and sets chapterId, title and
        // afterChapterId to null.
        if ((seen0 & 4) == 0) {
            this.chapterId = null;
        } else {
            this.chapterId = chapterId;
        }
        if ((seen0 & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen0 & 16) == 0) {
            this.afterChapterId = null;
        } else {
            this.afterChapterId = afterChapterId;
        }
        if ((seen0 & 32) == 0) {
            this.direction = null;
        } else {
            this.direction = direction;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorDocChapterPatch)) {
            return false;
        }
        EditorDocChapterPatch that = (EditorDocChapterPatch) other;
        // baseRevision is compared as an int; the other fields use Objects.equals, so matching
        // nulls count as equal.
        return baseRevision == that.baseRevision
                && Objects.equals(op, that.op)
                && Objects.equals(chapterId, that.chapterId)
                && Objects.equals(title, that.title)
                && Objects.equals(afterChapterId, that.afterChapterId)
                && Objects.equals(direction, that.direction);
    }

    @Override
    public final int hashCode() {
        // Uses the same fields in the same order as equals, so equal patches hash alike.
        int result = Integer.hashCode(baseRevision);
        result = result * 31 + Objects.hashCode(op);
        result = result * 31 + Objects.hashCode(chapterId);
        result = result * 31 + Objects.hashCode(title);
        result = result * 31 + Objects.hashCode(afterChapterId);
        result = result * 31 + Objects.hashCode(direction);
        return result;
    }

    @Override
    public final String toString() {
        return "EditorDocChapterPatch(baseRevision=" + baseRevision
                + ", op=" + op
                + ", chapterId=" + chapterId
                + ", title=" + title
                + ", afterChapterId=" + afterChapterId
                + ", direction=" + direction
                + ")";
    }
}
