/*
 * Serializable enum of the seven states a pipeline run can take, from QUEUED through DEAD. Its
 * serializer is built lazily by a provider and cached in $cachedSerializer$delegate.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ProjectPipelineState$IntakeState$Companion;
import kotlin.Lazy;

@Serializable
public enum PipelineRunState {
    QUEUED,
    LEASED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    CANCELLED,
    DEAD;

    public static final ProjectPipelineState$IntakeState$Companion Companion = new ProjectPipelineState$IntakeState$Companion();
    public static final Lazy $cachedSerializer$delegate;

    static {
        PipelineSerializerProvider provider = new PipelineSerializerProvider((byte) 4);
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    PipelineRunState() {}
}
