/*
 * Holds an OffsetDateTime since and two LlmUsageTotals values, translation and all, as immutable
 * fields set through the masked constructor that GetPipelineOverview200ResponseUsage30dSerializer
 * calls. equals, hashCode and toString cover the three fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.GetPipelineOverview200ResponseUsage30d$Companion;
import java.time.OffsetDateTime;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model GetPipelineOverview200ResponseUsage30d, as
 * GetPipelineOverview200ResponseUsage30dSerializer reads and writes it.
 */
@Serializable
public final class GetPipelineOverview200ResponseUsage30d {
    public static final GetPipelineOverview200ResponseUsage30d$Companion Companion = new GetPipelineOverview200ResponseUsage30d$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final Lazy[] $childSerializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 18)),
            null,
            null
    };

    /**
     * since is the only element with an entry in $childSerializers, at slot 0; slots 1 and 2 are
     * null.
     */
    public final OffsetDateTime since;
    public final LlmUsageTotals translation;
    public final LlmUsageTotals all;

    /**
     * Called by GetPipelineOverview200ResponseUsage30dSerializer with the mask of the elements
     * read: bit i stands for element i. A required element missing from the mask fails.
     */
    public GetPipelineOverview200ResponseUsage30d(int seen0, OffsetDateTime since, LlmUsageTotals translation, LlmUsageTotals all) {
        // 7 is binary 111; seen0 = 6 (since never read) gives 6 & 7 = 6 and fails, while a mask
        // with all three bits passes even when the values are null.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, GetPipelineOverview200ResponseUsage30dSerializer.INSTANCE.getDescriptor());
        }
        this.since = since;
        this.translation = translation;
        this.all = all;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetPipelineOverview200ResponseUsage30d)) {
            return false;
        }
        GetPipelineOverview200ResponseUsage30d that = (GetPipelineOverview200ResponseUsage30d) other;
        // For since, Objects.equals falls through to OffsetDateTime equality, which compares the
        // offset as well as the local date-time.
        return Objects.equals(since, that.since)
                && Objects.equals(translation, that.translation)
                && Objects.equals(all, that.all);
    }

    @Override
    public final int hashCode() {
        // The hash starts from since, 0 if null, and multiplies by 31 before adding translation
        // and then all, the same fields equals compares.
        int result = Objects.hashCode(since);
        result = result * 31 + Objects.hashCode(translation);
        result = result * 31 + Objects.hashCode(all);
        return result;
    }

    @Override
    public final String toString() {
        return "GetPipelineOverview200ResponseUsage30d(since=" + since
                + ", translation=" + translation
                + ", all=" + all
                + ")";
    }
}
