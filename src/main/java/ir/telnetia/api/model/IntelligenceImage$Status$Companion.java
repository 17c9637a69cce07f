package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ImageStatus;

/**
 * Companion of the API enum IntelligenceImage.Status: gives its serializer.
 */
public final class IntelligenceImage$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ImageStatus.$cachedSerializer$delegate.getValue();
    }
}
