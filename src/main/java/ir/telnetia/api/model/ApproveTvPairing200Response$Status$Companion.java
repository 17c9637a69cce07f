package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ApproveTvPairing200ResponseStatus;

/**
 * Companion of the API enum ApproveTvPairing200Response.Status: gives its serializer.
 */
public final class ApproveTvPairing200Response$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ApproveTvPairing200ResponseStatus.lazySerializer.getValue();
    }
}
