package unnamed;

import ir.telnetia.api.model.RetryPipelineStage200Response$PreviousState$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum RetryPipelineStage200Response.PreviousState. The constants stand, in order, for the
 * wire names "failed", "dead".
 */
@Serializable
public enum RetryPipelineStage200ResponsePreviousState {
    FAILED,
    DEAD;

    public static final RetryPipelineStage200Response$PreviousState$Companion Companion = new RetryPipelineStage200Response$PreviousState$Companion();

    /**
     * The serializer, built on first use by case 5 of SerializerSelector2.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector2((byte) 5));
}
