/*
 * A value class for one chapter's audio progress. ChaptersInnerSerializer builds it through the
 * mask constructor. equals and hashCode compare all four fields, and toString prints them under
 * the API model's name.
 */
package unnamed;

import ir.telnetia.api.model.GetAdminBookAudio200ResponseRenditionsInnerChaptersInner$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model GetAdminBookAudio200ResponseRenditionsInnerChaptersInner, as
 * ChaptersInnerSerializer reads and writes it.
 */
@Serializable
public final class ChaptersInner {
    public static final GetAdminBookAudio200ResponseRenditionsInnerChaptersInner$Companion Companion = new GetAdminBookAudio200ResponseRenditionsInnerChaptersInner$Companion();

    public final String chapterId;
    public final int planned;
    public final int done;
    public final int durationMs;

    /**
     * Called by ChaptersInnerSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public ChaptersInner(int seen0, int planned, int done, int durationMs, String chapterId) {
        // 15 covers bits 0–3, so all four elements are required. For example, seen0 = 7 gives 7 &
        // 15 = 7, which is not 15, so a missing-field exception follows.
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, ChaptersInnerSerializer.INSTANCE.getDescriptor());
        }
        this.chapterId = chapterId;
        this.planned = planned;
        this.done = done;
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChaptersInner)) {
            return false;
        }
        ChaptersInner that = (ChaptersInner) other;
        // Objects.equals treats two null chapterIds as equal, and the three ints compare by value.
        return Objects.equals(chapterId, that.chapterId)
                && planned == that.planned
                && done == that.done
                && durationMs == that.durationMs;
    }

    @Override
    public final int hashCode() {
        // Hashes with multiplier 31 in field order; a null chapterId contributes 0. Example:
        // chapterId null, planned 1, done 0, durationMs 0 gives ((1·31)+0)·31+0 = 961.
        int result = Objects.hashCode(chapterId);
        result = result * 31 + Integer.hashCode(planned);
        result = result * 31 + Integer.hashCode(done);
        result = result * 31 + Integer.hashCode(durationMs);
        return result;
    }

    @Override
    public final String toString() {
        return "GetAdminBookAudio200ResponseRenditionsInnerChaptersInner(chapterId=" + chapterId
                + ", planned=" + planned
                + ", done=" + done
                + ", durationMs=" + durationMs
                + ")";
    }
}
