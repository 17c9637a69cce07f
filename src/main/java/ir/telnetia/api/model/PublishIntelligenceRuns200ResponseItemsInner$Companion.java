package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublishIntelligenceRunsItemSerializer;

/**
 * Companion of the API model PublishIntelligenceRuns200ResponseItemsInner: gives its serializer.
 */
public final class PublishIntelligenceRuns200ResponseItemsInner$Companion {
    public final KSerializer serializer() {
        return PublishIntelligenceRunsItemSerializer.INSTANCE;
    }
}
