package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublishIntelligenceOutcome;

/**
 * Companion of the API enum PublishIntelligenceRuns200ResponseItemsInner.Outcome: gives its serializer.
 */
public final class PublishIntelligenceRuns200ResponseItemsInner$Outcome$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PublishIntelligenceOutcome.$cachedSerializer$delegate.getValue();
    }
}
