package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.Algorithm;

/**
 * Companion of the API enum GetLeasePublicKey200Response.Algorithm: gives its serializer.
 */
public final class GetLeasePublicKey200Response$Algorithm$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Algorithm.cachedSerializer.getValue();
    }
}
