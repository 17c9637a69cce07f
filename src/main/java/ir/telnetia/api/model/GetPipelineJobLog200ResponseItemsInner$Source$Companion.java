package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PipelineLogSource;

/**
 * Companion of the API enum GetPipelineJobLog200ResponseItemsInner.Source: gives its serializer.
 */
public final class GetPipelineJobLog200ResponseItemsInner$Source$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PipelineLogSource.serializerLazy.getValue();
    }
}
