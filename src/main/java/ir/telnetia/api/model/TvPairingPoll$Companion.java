package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TvPairingPollSerializer;

/**
 * Companion of the API model TvPairingPoll: gives its serializer.
 */
public final class TvPairingPoll$Companion {
    public final KSerializer serializer() {
        return TvPairingPollSerializer.INSTANCE;
    }
}
