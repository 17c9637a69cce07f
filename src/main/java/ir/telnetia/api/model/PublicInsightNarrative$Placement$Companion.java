package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicInsightNarrativePlacement;

/**
 * Companion of the API enum PublicInsightNarrative.Placement: gives its serializer.
 */
public final class PublicInsightNarrative$Placement$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PublicInsightNarrativePlacement.cachedSerializer.getValue();
    }
}
