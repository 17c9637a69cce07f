package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceImageAction;

/**
 * Companion of the API enum DecideIntelligenceImageRequest.Action: gives its serializer.
 */
public final class DecideIntelligenceImageRequest$Action$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceImageAction.serializer$delegate.getValue();
    }
}
