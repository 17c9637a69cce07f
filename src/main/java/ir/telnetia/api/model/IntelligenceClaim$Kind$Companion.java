package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceClaimKind;

/**
 * Companion of the API enum IntelligenceClaim.Kind: gives its serializer.
 */
public final class IntelligenceClaim$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceClaimKind.serializerLazy.getValue();
    }
}
