package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.QueuePolicy;

/**
 * Companion of the API enum WorkerSettingsDocument.QueuePolicy: gives its serializer.
 */
public final class WorkerSettingsDocument$QueuePolicy$Companion {
    public final KSerializer serializer() {
        return (KSerializer) QueuePolicy.cachedSerializer.getValue();
    }
}
