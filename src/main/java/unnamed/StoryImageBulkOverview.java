/*
 * Immutable result holding a StoryImageJob, a list of recent entries and an optional count of
 * skipped existing items. Its constructor checks a seen-bit mask: job and recent must both be
 * marked, and skippedExisting is kept only when its own bit is set. equals, hashCode and toString
 * cover all three fields.
 */
package unnamed;

import ir.telnetia.api.model.StoryImageBulkOverview$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class StoryImageBulkOverview {
    public static final StoryImageBulkOverview$Companion Companion = new StoryImageBulkOverview$Companion();
    public final StoryImageJob job;
    public final List recent;
    public final Integer skippedExisting;
    public static final m05[] ITEM_SERIALIZERS;

    public StoryImageBulkOverview(int seen0, StoryImageJob job, List recent, Integer skippedExisting) {
        // 3 covers bits 0 and 1, for job and recent. If either bit is clear, the error path runs
        // and ends in throw null before any field is set.
        if ((3 != (seen0 & 3))) {
            sr1.Q(
                    seen0,
                    3,
                    StoryImageBulkOverviewSerializer.INSTANCE
                            .d());
            throw null;
        }
        this.job = job;
        this.recent = recent;
        // Bit 2 (value 4) marks skippedExisting. A seen0 of 3 stores null even if a number was
        // passed, while a seen0 of 7 keeps it.
        if ((seen0 & 4) == 0) {
            this.skippedExisting = null;
        } else {
            this.skippedExisting = skippedExisting;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StoryImageBulkOverview)) {
            return false;
        } else {
            StoryImageBulkOverview that = (StoryImageBulkOverview) other;
            if ((!Intrinsics.areEqual(this.job, that.job))) {
                return false;
            } else if ((!Intrinsics.areEqual(this.recent, that.recent))) {
                return false;
            } else if ((!Intrinsics.areEqual(this.skippedExisting, that.skippedExisting))) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // job and skippedExisting are null-checked here, but recent is dereferenced directly, so a
        // null recent makes hashCode throw NullPointerException.
        int result = ((job == null) ? 0 : job.hashCode());
        result = ((31 * result) + recent.hashCode());
        result = ((31 * result) + ((skippedExisting == null) ? 0 : skippedExisting.hashCode()));
        return result;
    }

    public String toString() {
        return ("StoryImageBulkOverview(job=" + job + ", recent=" + recent + ", skippedExisting=" + skippedExisting + ")");
    }

    static {
        StoryImageSerializerProvider recentProvider = new StoryImageSerializerProvider((byte) 4);
        // Only slot 1, the recent list, has a serializer handle; slots 0 and 2 are null.
        ITEM_SERIALIZERS = new m05[]{
                null,
                lp1.K(z35.PUBLICATION, recentProvider),
                null,
        };
    }
}
