package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ApproveTvPairing200ResponseSerializer;

/**
 * Companion of the API model ApproveTvPairing200Response: gives its serializer.
 */
public final class ApproveTvPairing200Response$Companion {
    public final KSerializer serializer() {
        return ApproveTvPairing200ResponseSerializer.INSTANCE;
    }
}
