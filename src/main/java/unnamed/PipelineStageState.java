/*
 * A serializable enum whose only constant is QUEUED. Its serializer is created lazily once from a
 * provider and cached in lazySerializer.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.RequeuePipelineDeadLetter200Response$StageState$Companion;

@Serializable
public enum PipelineStageState {
    QUEUED;

    public static final RequeuePipelineDeadLetter200Response$StageState$Companion Companion = new RequeuePipelineDeadLetter200Response$StageState$Companion();

    public static final LazySerializer lazySerializer;

    static {
        final RequestSerializerProvider provider = new RequestSerializerProvider((byte) 15);
        lazySerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
