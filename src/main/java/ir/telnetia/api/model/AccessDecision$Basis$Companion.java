package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AccessBasis;

/**
 * Companion of the API enum AccessDecision.Basis: gives its serializer.
 */
public final class AccessDecision$Basis$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AccessBasis.serializer$delegate.getValue();
    }
}
