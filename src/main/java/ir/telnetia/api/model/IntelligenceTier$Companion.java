package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceTier;

/**
 * Companion of the API enum IntelligenceTier: gives its serializer.
 */
public final class IntelligenceTier$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceTier.serializer$delegate.getValue();
    }
}
