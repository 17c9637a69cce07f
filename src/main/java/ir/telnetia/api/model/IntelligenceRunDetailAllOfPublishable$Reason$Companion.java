package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublishableReason;

/**
 * Companion of the API enum IntelligenceRunDetailAllOfPublishable.Reason: gives its serializer.
 */
public final class IntelligenceRunDetailAllOfPublishable$Reason$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PublishableReason.publicationLazy.getValue();
    }
}
