package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminLoginResultAuthenticated;

/**
 * Companion of the API enum AdminLoginResult.Authenticated: gives its serializer.
 */
public final class AdminLoginResult$Authenticated$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminLoginResultAuthenticated.$cachedSerializer$delegate.getValue();
    }
}
