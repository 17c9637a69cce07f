package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ProjectAiDetectionSerializer;

/**
 * Companion of the API model ProjectAiDetection: gives its serializer.
 */
public final class ProjectAiDetection$Companion {
    public final KSerializer serializer() {
        return ProjectAiDetectionSerializer.INSTANCE;
    }
}
