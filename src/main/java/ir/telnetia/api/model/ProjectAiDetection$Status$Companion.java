package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AiDetectionStatus;

/**
 * Companion of the API enum ProjectAiDetection.Status: gives its serializer.
 */
public final class ProjectAiDetection$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AiDetectionStatus.serializerLazy.getValue();
    }
}
