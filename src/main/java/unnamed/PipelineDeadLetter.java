package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * The API model PipelineDeadLetter (a pipeline message that failed delivery), as
 * PipelineDeadLetterSerializer reads and writes it; all ten elements are required, the nullable
 * ones may be null. The envelope is any JSON value, read through the serializers module.
 */
public final class PipelineDeadLetter {
    /** Slot 4 (envelope) gets a lazily built serializer. */
    public static final LazySerializer[] serializers = new LazySerializer[]{null, null, null, null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0])),
            null, null, null, null, null};
    public final String id;
    public final String stage;
    public final String stageId;
    public final String jobId;
    public final Object envelope;
    public final String lastError;
    public final int deliveries;
    public final String createdAt;
    public final String requeuedAt;
    public final String requeuedBy;

    public PipelineDeadLetter(int seen, String id, String stage, String stageId, String jobId, Object envelope, String lastError, int deliveries, String createdAt, String requeuedAt, String requeuedBy) {
        if (1023 != (seen & 1023)) {
            PluginExceptions.throwMissingFields(seen, 1023, PipelineDeadLetterSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.stage = stage;
        this.stageId = stageId;
        this.jobId = jobId;
        this.envelope = envelope;
        this.lastError = lastError;
        this.deliveries = deliveries;
        this.createdAt = createdAt;
        this.requeuedAt = requeuedAt;
        this.requeuedBy = requeuedBy;
    }

    @Override
    public String toString() {
        return "PipelineDeadLetter(id=" + this.id + ", stage=" + this.stage + ", stageId=" + this.stageId + ", jobId=" + this.jobId
                + ", envelope=" + this.envelope + ", lastError=" + this.lastError + ", deliveries=" + this.deliveries
                + ", createdAt=" + this.createdAt + ", requeuedAt=" + this.requeuedAt + ", requeuedBy=" + this.requeuedBy + ")";
    }
}
