package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationQueueItemLastRunSerializer;

/**
 * Companion of the API model CurationQueueItemLastRun: gives its serializer.
 */
public final class CurationQueueItemLastRun$Companion {
    public final KSerializer serializer() {
        return CurationQueueItemLastRunSerializer.INSTANCE;
    }
}
