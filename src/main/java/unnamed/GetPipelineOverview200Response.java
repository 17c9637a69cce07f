/*
 * Holds the stage list, worker list and 30-day usage as immutable fields, set only through the
 * masked constructor that GetPipelineOverview200ResponseSerializer uses. It has no equals or
 * hashCode of its own, so two instances compare by identity.
 */
package unnamed;

import ir.telnetia.api.model.GetPipelineOverview200Response$Companion;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * API model GetPipelineOverview200Response: the pipeline board: stage summaries, workers and the last 30 days' usage.
 */
@SerializeWith
public final class GetPipelineOverview200Response {
    public static final GetPipelineOverview200Response$Companion Companion = new GetPipelineOverview200Response$Companion();

    /** The lazily built element serializers, by element index (null where none is needed). */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(PipelineStageSummarySerializer.INSTANCE, (byte) 0)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionSerializer(PipelineWorkerSerializer.instance, (byte) 0)),
            null
    };

    /**
     * In childSerializers, slots 0 and 1 wrap the stage-summary and worker serializers in a
     * CollectionSerializer; slot 2, usage30d, is null.
     */
    public final List stages;
    public final List workers;
    public final GetPipelineOverview200ResponseUsage30d usage30d;

    public GetPipelineOverview200Response(int seen, List stages, List workers, GetPipelineOverview200ResponseUsage30d usage30d) {
        // 7 requires all three bits; seen = 3 (usage30d never read) gives 3 & 7 = 3 and fails.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, GetPipelineOverview200ResponseSerializer.INSTANCE.getDescriptor());
        }
        this.stages = stages;
        this.workers = workers;
        this.usage30d = usage30d;
    }
}
