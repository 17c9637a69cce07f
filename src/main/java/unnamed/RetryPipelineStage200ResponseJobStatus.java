/*
 * Enumerates the six job states, with a companion object and one lazily created serializer built
 * on first use from a provider in PUBLICATION mode.
 */
package unnamed;

import ir.telnetia.api.model.RetryPipelineStage200Response$JobStatus$Companion;

/**
 * Values: QUEUED,RUNNING,SUCCEEDED,FAILED,CANCELLED,DEAD
 */
@SerializeWith
public enum RetryPipelineStage200ResponseJobStatus {
    QUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    CANCELLED,
    DEAD;

    public static final RetryPipelineStage200Response$JobStatus$Companion Companion = new RetryPipelineStage200Response$JobStatus$Companion();
    public static final LazySerializer serializer;

    static {
        JobStatusSerializerProvider provider = new JobStatusSerializerProvider((byte) 4);
        serializer = LazyFactory.create(LazyInitMode.PUBLICATION, provider);
    }

    /**
     * Private constructor, so the six constants are the only instances.
     */
    private RetryPipelineStage200ResponseJobStatus() {
    }
}
