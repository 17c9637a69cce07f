package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.WebLoginAuthenticated;

/**
 * Companion of the API enum WebLoginResult.Authenticated: gives its serializer.
 */
public final class WebLoginResult$Authenticated$Companion {
    public final KSerializer serializer() {
        return (KSerializer) WebLoginAuthenticated.serializer.getValue();
    }
}
