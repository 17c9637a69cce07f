package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * API model GlanceChapterSummariesInnerSentencesInner: one sentence of a glance chapter summary.
 * All five elements are required. Written from ChapterSentenceSerializer; slot 4 (imageIds) is
 * GiftGlanceSerializerFactory's kind 15.
 */
@Serializable2
public final class ChapterSentence {
    public static final m05[] $childSerializers = {null, null, null, null, lp1.K(z35.PUBLICATION, new GiftGlanceSerializerFactory((byte) 15))};
    public final int index;
    public final String text;
    public final boolean deleted;
    public final boolean staffEdited;
    public final List imageIds;

    /** seen has bit n set when element n was read; all five bits are required. */
    public ChapterSentence(int seen, int index, String text, boolean deleted, boolean staffEdited, List imageIds) {
        if (31 != (seen & 31)) {
            PluginErrors.throwMissingFieldException(seen, 31, ChapterSentenceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.index = index;
        this.text = text;
        this.deleted = deleted;
        this.staffEdited = staffEdited;
        this.imageIds = imageIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChapterSentence)) {
            return false;
        }
        ChapterSentence that = (ChapterSentence) other;
        return index == that.index && Intrinsics.areEqual(text, that.text) && deleted == that.deleted && staffEdited == that.staffEdited && Intrinsics.areEqual(imageIds, that.imageIds);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(index, text, deleted, staffEdited, imageIds);
    }

    @Override
    public final String toString() {
        return "GlanceChapterSummariesInnerSentencesInner(index=" + index + ", text=" + text + ", deleted=" + deleted + ", staffEdited=" + staffEdited + ", imageIds=" + imageIds + ")";
    }
}
