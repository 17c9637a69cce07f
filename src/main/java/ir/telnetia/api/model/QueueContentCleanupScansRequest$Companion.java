package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.QueueContentCleanupScansRequestSerializer;

/**
 * Companion of the API model QueueContentCleanupScansRequest: gives its serializer.
 */
public final class QueueContentCleanupScansRequest$Companion {
    public final KSerializer serializer() {
        return QueueContentCleanupScansRequestSerializer.INSTANCE;
    }
}
