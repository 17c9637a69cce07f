package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationQueueCountsSerializer;

/**
 * Companion of the API model CurationQueueCounts: gives its serializer.
 */
public final class CurationQueueCounts$Companion {
    public final KSerializer serializer() {
        return CurationQueueCountsSerializer.INSTANCE;
    }
}
