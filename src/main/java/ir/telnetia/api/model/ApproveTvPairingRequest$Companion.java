package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ApproveTvPairingRequestSerializer;

/**
 * Companion of the API model ApproveTvPairingRequest: gives its serializer.
 */
public final class ApproveTvPairingRequest$Companion {
    public final KSerializer serializer() {
        return ApproveTvPairingRequestSerializer.INSTANCE;
    }
}
