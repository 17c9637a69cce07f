package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationQueueSerializer;

/**
 * Companion of the API model CurationQueue: gives its serializer.
 */
public final class CurationQueue$Companion {
    public final KSerializer serializer() {
        return CurationQueueSerializer.INSTANCE;
    }
}
