package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceTimelineOrder;

/**
 * Companion of the API enum IntelligenceTimeline.Order: gives its serializer.
 */
public final class IntelligenceTimeline$Order$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceTimelineOrder.$cachedSerializer$delegate.getValue();
    }
}
