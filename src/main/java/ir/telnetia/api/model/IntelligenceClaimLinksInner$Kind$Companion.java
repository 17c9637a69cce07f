package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ClaimLinkKind;

/**
 * Companion of the API enum IntelligenceClaimLinksInner.Kind: gives its serializer.
 */
public final class IntelligenceClaimLinksInner$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ClaimLinkKind.serializers.getValue();
    }
}
