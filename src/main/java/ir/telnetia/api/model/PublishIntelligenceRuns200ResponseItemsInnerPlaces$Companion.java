package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublishIntelligenceRuns200ResponseItemsInnerPlacesSerializer;

/**
 * Companion of the API model PublishIntelligenceRuns200ResponseItemsInnerPlaces: gives its serializer.
 */
public final class PublishIntelligenceRuns200ResponseItemsInnerPlaces$Companion {
    public final KSerializer serializer() {
        return PublishIntelligenceRuns200ResponseItemsInnerPlacesSerializer.INSTANCE;
    }
}
