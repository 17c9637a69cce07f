package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LogLevel;

/**
 * Companion of the API enum GetPipelineJobLog200ResponseItemsInner.Level: gives its serializer.
 */
public final class GetPipelineJobLog200ResponseItemsInner$Level$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LogLevel.serializer.getValue();
    }
}
