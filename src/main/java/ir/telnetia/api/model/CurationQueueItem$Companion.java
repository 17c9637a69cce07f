package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationQueueItemSerializer;

/**
 * Companion of the API model CurationQueueItem: gives its serializer.
 */
public final class CurationQueueItem$Companion {
    public final KSerializer serializer() {
        return CurationQueueItemSerializer.INSTANCE;
    }
}
