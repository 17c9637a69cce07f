package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceNarrativeMode;

/**
 * Companion of the API enum IntelligenceTimelineItemsInner.NarrativeMode: gives its serializer.
 */
public final class IntelligenceTimelineItemsInner$NarrativeMode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceNarrativeMode.serializer$delegate.getValue();
    }
}
