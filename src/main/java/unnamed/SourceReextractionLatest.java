/*
 * Holds one decoded SourceReextractionLatest whose four required elements are set once by the
 * mask-checking constructor that SourceReextractionLatestSerializer calls. Only element 3,
 * requestedAt, has a lazily built serializer in lazySerializers; the other slots stay null.
 * equals, hashCode and toString all work on the same four fields, so two decodes of the same
 * payload compare equal.
 */
package unnamed;

import ir.telnetia.api.model.SourceReextractionLatest$Companion;
import java.time.OffsetDateTime;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model SourceReextractionLatest, as SourceReextractionLatestSerializer reads and writes
 * it.
 */
@Serializable
public final class SourceReextractionLatest {
    public static final SourceReextractionLatest$Companion Companion = new SourceReextractionLatest$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final Lazy[] lazySerializers = new Lazy[]{
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 18))
    };

    public final SourcePipelineJob job;
    public final SourceExtractionSummary extraction;
    public final String sourceEditionId;
    /**
     * Element 3, whose serializer comes from slot 3 of lazySerializers rather than from a plain
     * built-in one.
     */
    public final OffsetDateTime requestedAt;

    /**
     * Called by SourceReextractionLatestSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public SourceReextractionLatest(int seen0, SourcePipelineJob job, SourceExtractionSummary extraction, String sourceEditionId, OffsetDateTime requestedAt) {
        // Mask 15 covers bits 0 to 3, one per element, so all four elements are required. For
        // example, seen0 = 7 (requestedAt missing) gives 7 & 15 = 7 and fails, while any bits
        // above bit 3 are ignored.
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, SourceReextractionLatestSerializer.INSTANCE.getDescriptor());
        }
        this.job = job;
        this.extraction = extraction;
        this.sourceEditionId = sourceEditionId;
        this.requestedAt = requestedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceReextractionLatest)) {
            return false;
        }
        SourceReextractionLatest that = (SourceReextractionLatest) other;
        // Objects.equals tolerates null fields, and the class is final, so the instanceof test is
        // enough to keep equals symmetric.
        return Objects.equals(job, that.job)
                && Objects.equals(extraction, that.extraction)
                && Objects.equals(sourceEditionId, that.sourceEditionId)
                && Objects.equals(requestedAt, that.requestedAt);
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0, and the fields enter in declaration order with factor 31, so
        // equal objects get equal hashes.
        int result = Objects.hashCode(job);
        result = result * 31 + Objects.hashCode(extraction);
        result = result * 31 + Objects.hashCode(sourceEditionId);
        result = result * 31 + Objects.hashCode(requestedAt);
        return result;
    }

    @Override
    public final String toString() {
        return "SourceReextractionLatest(job=" + job
                + ", extraction=" + extraction
                + ", sourceEditionId=" + sourceEditionId
                + ", requestedAt=" + requestedAt
                + ")";
    }
}
