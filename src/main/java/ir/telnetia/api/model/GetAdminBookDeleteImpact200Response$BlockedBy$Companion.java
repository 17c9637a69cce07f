package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BlockedBy;

/**
 * Companion of the API enum GetAdminBookDeleteImpact200Response.BlockedBy: gives its serializer.
 */
public final class GetAdminBookDeleteImpact200Response$BlockedBy$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BlockedBy.serializer$delegate.getValue();
    }
}
