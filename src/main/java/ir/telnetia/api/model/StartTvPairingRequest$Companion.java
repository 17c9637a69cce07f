package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StartTvPairingRequestSerializer;

/**
 * Companion of the API model StartTvPairingRequest: gives its serializer.
 */
public final class StartTvPairingRequest$Companion {
    public final KSerializer serializer() {
        return StartTvPairingRequestSerializer.INSTANCE;
    }
}
