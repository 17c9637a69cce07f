package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ProjectUpdateQueuePriority;

/**
 * Companion of the API enum ProjectUpdate.QueuePriority: gives its serializer.
 */
public final class ProjectUpdate$QueuePriority$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ProjectUpdateQueuePriority.lazySerializer.getValue();
    }
}
