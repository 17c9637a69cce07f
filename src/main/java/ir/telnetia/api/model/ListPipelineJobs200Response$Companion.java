package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListPipelineJobsResponseSerializer;

/**
 * Companion of the API model ListPipelineJobs200Response: gives its serializer.
 */
public final class ListPipelineJobs200Response$Companion {
    public final KSerializer serializer() {
        return ListPipelineJobsResponseSerializer.INSTANCE;
    }
}
