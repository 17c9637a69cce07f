/*
 * Holds one decoded stage summary as an immutable value. The serializer reads the six elements,
 * then calls the masked constructor, which throws unless all six were read. equals, hashCode and
 * toString use all six fields in declaration order, so two summaries match only when every field
 * does.
 */
package unnamed;

import ir.telnetia.api.model.PipelineStageSummary$Companion;
import java.time.OffsetDateTime;
import java.util.Map;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model PipelineStageSummary, as PipelineStageSummarySerializer reads and writes it.
 */
@Serializable
public final class PipelineStageSummary {
    public static final PipelineStageSummary$Companion Companion = new PipelineStageSummary$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final m05[] childSerializers = new m05[]{
            null,
            lp1.K(z35.PUBLICATION, new SerializerProvider21((byte) 21)),
            null,
            lp1.K(z35.PUBLICATION, new SerializerProvider11((byte) 18)),
            null,
            null
    };

    public final String stage;
    /**
     * Element 1, the map of counts. Its serializer is the second childSerializers entry, and
     * equals compares it through Map equality, so two maps with the same entries match whatever
     * their class.
     */
    public final Map counts;
    public final int queueDepth;
    /**
     * Element 3. Its serializer comes from the fourth childSerializers entry, and the other four
     * non-null entries are null there.
     */
    public final OffsetDateTime oldestQueuedAt;
    /**
     * This field is boxed, so null is a value of its own, distinct from 0, and equals compares it
     * with Objects.equals rather than ==.
     */
    public final Integer oldestQueuedAgeS;
    public final int deadLettersOpen;

    /**
     * Called by PipelineStageSummarySerializer with the mask of the elements read: bit i stands
     * for element i. A required element missing from the mask fails.
     */
    public PipelineStageSummary(int seen0, String stage, Map counts, int queueDepth, OffsetDateTime oldestQueuedAt, Integer oldestQueuedAgeS, int deadLettersOpen) {
        // 63 is 0b111111, one bit for each of the six elements, and all six are required. For
        // example, seen0 = 31 lacks bit 5 (deadLettersOpen), so 31 & 63 = 31, which is not 63, and
        // the call below throws before any field is set.
        if (63 != (seen0 & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 63, PipelineStageSummarySerializer.INSTANCE.d());
        }
        this.stage = stage;
        this.counts = counts;
        this.queueDepth = queueDepth;
        this.oldestQueuedAt = oldestQueuedAt;
        this.oldestQueuedAgeS = oldestQueuedAgeS;
        this.deadLettersOpen = deadLettersOpen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PipelineStageSummary)) {
            return false;
        }
        PipelineStageSummary that = (PipelineStageSummary) other;
        // The ints compare with ==, and the reference fields compare with Objects.equals, so two
        // null fields count as equal.
        return Objects.equals(stage, that.stage)
                && Objects.equals(counts, that.counts)
                && queueDepth == that.queueDepth
                && Objects.equals(oldestQueuedAt, that.oldestQueuedAt)
                && Objects.equals(oldestQueuedAgeS, that.oldestQueuedAgeS)
                && deadLettersOpen == that.deadLettersOpen;
    }

    @Override
    public final int hashCode() {
        // Folds in each field as result * 31 + hash, in the same order as equals. A summary whose
        // reference fields are all null and whose ints are all zero hashes to 0.
        int result = Objects.hashCode(stage);
        result = result * 31 + Objects.hashCode(counts);
        result = result * 31 + Integer.hashCode(queueDepth);
        result = result * 31 + Objects.hashCode(oldestQueuedAt);
        result = result * 31 + Objects.hashCode(oldestQueuedAgeS);
        result = result * 31 + Integer.hashCode(deadLettersOpen);
        return result;
    }

    @Override
    public final String toString() {
        return "PipelineStageSummary(stage=" + stage
                + ", counts=" + counts
                + ", queueDepth=" + queueDepth
                + ", oldestQueuedAt=" + oldestQueuedAt
                + ", oldestQueuedAgeS=" + oldestQueuedAgeS
                + ", deadLettersOpen=" + deadLettersOpen
                + ")";
    }
}
