/*
 * Immutable record of a queued re-extraction, holding job, source and source-edition identifiers
 * plus count and max integers. Its generated serializer builds it once all five properties are
 * read, and equality and hashing compare every field.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.SourceReextractionQueued$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class SourceReextractionQueued {
    public static final SourceReextractionQueued$Companion Companion = new SourceReextractionQueued$Companion();
    public final String jobId;
    public final String sourceId;
    public final String sourceEditionId;
    public final int count;
    public final int max;

    /**
     * The int parameters come before the strings, unlike the field order, so callers pass count
     * and max first.
     */
    public SourceReextractionQueued(int seen, int count, int max, String jobId, String sourceId, String sourceEditionId) {
        // All five properties must have been read.
        if (31 != (seen & 0x1f)) {
            // Example: seen = 0x0F (bit 4 clear) gives 0x0F & 0x1F = 15, not 31, so this call runs
            // and the constructor does not return normally.
            sr1.Q(seen, 31, SourceReextractionQueuedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.jobId = jobId;
        this.sourceId = sourceId;
        this.sourceEditionId = sourceEditionId;
        this.count = count;
        this.max = max;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SourceReextractionQueued)) {
            return false;
        }
        SourceReextractionQueued other = (SourceReextractionQueued) o;
        if (!Intrinsics.areEqual(jobId, other.jobId)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceId, other.sourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceEditionId, other.sourceEditionId)) {
            return false;
        }
        if (count != other.count) {
            return false;
        }
        return max == other.max;
    }

    @Override
    public final int hashCode() {
        // jobId is dereferenced directly and must be non-null.
        int result = TextOutlines.addStringHash(TextOutlines.addStringHash(jobId.hashCode() * 31, 31, sourceId), 31, sourceEditionId);
        result = FormatOutlines.addIntHash(count, result, 31);
        // Integer.hashCode(max) is max itself, so max = 5 adds exactly 5 to the running result.
        return Integer.hashCode(max) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = FormatOutlines.startBuilder("SourceReextractionQueued(jobId=", jobId, ", sourceId=", sourceId, ", sourceEditionId=");
        TextOutlines.appendStringInt(count, sourceEditionId, ", count=", ", max=", builder);
        return TextOutlines.finishInt(builder, max, ")");
    }
}
