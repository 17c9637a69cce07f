package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * API model GlanceChapterSummariesInner: one chapter summary of a glance, as sentences. All three
 * elements are required. Written from ChapterSummaryInnerSerializer; slots 1 (spoiler) and 2
 * (sentences) are GiftGlanceSerializerFactory's kinds 12 and 13.
 */
@Serializable2
public final class GlanceChapterSummariesInner {
    public static final m05[] $childSerializers = {null, lp1.K(z35.PUBLICATION, new GiftGlanceSerializerFactory((byte) 12)), lp1.K(z35.PUBLICATION, new GiftGlanceSerializerFactory((byte) 13))};
    public final String summaryId;
    public final ChapterSpoilerMode spoiler;
    public final List sentences;

    /** seen has bit n set when element n was read; all three bits are required. */
    public GlanceChapterSummariesInner(int seen, String summaryId, ChapterSpoilerMode spoiler, List sentences) {
        if (7 != (seen & 7)) {
            PluginErrors.throwMissingFieldException(seen, 7, ChapterSummaryInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.summaryId = summaryId;
        this.spoiler = spoiler;
        this.sentences = sentences;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlanceChapterSummariesInner)) {
            return false;
        }
        GlanceChapterSummariesInner that = (GlanceChapterSummariesInner) other;
        return Intrinsics.areEqual(summaryId, that.summaryId) && spoiler == that.spoiler && Intrinsics.areEqual(sentences, that.sentences);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(summaryId, spoiler, sentences);
    }

    @Override
    public final String toString() {
        return "GlanceChapterSummariesInner(summaryId=" + summaryId + ", spoiler=" + spoiler + ", sentences=" + sentences + ")";
    }
}
