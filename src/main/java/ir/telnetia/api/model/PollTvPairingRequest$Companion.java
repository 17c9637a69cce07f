package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PollTvPairingRequestSerializer;

/**
 * Companion of the API model PollTvPairingRequest: gives its serializer.
 */
public final class PollTvPairingRequest$Companion {
    public final KSerializer serializer() {
        return PollTvPairingRequestSerializer.INSTANCE;
    }
}
