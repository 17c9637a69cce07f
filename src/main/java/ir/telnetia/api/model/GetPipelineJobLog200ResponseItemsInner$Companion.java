package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PipelineJobLogItemSerializer;

/**
 * Companion of the API model GetPipelineJobLog200ResponseItemsInner: gives its serializer.
 */
public final class GetPipelineJobLog200ResponseItemsInner$Companion {
    public final KSerializer serializer() {
        return PipelineJobLogItemSerializer.INSTANCE;
    }
}
