package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublishIntelligenceRunsState;

/**
 * Companion of the API enum PublishIntelligenceRuns200ResponseItemsInnerPlaces.State: gives its serializer.
 */
public final class PublishIntelligenceRuns200ResponseItemsInnerPlaces$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PublishIntelligenceRunsState.serializerLazy.getValue();
    }
}
