package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceTimelineItemOrigin;

/**
 * Companion of the API enum IntelligenceTimelineItemsInner.Origin: gives its serializer.
 */
public final class IntelligenceTimelineItemsInner$Origin$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceTimelineItemOrigin.serializer$delegate.getValue();
    }
}
