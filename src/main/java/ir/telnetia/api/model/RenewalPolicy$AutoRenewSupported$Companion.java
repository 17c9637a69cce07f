package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AutoRenewSupported;

/**
 * Companion of the API enum RenewalPolicy.AutoRenewSupported: gives its serializer.
 */
public final class RenewalPolicy$AutoRenewSupported$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AutoRenewSupported.$cachedSerializer$delegate.getValue();
    }
}
