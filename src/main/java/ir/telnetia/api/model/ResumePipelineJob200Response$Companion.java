package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ResumePipelineJobResponseSerializer;

/**
 * Companion of the API model ResumePipelineJob200Response: gives its serializer.
 */
public final class ResumePipelineJob200Response$Companion {
    public final KSerializer serializer() {
        return ResumePipelineJobResponseSerializer.INSTANCE;
    }
}
