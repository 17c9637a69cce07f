package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TvPairingPollStatus;

/**
 * Companion of the API enum TvPairingPoll.Status: gives its serializer.
 */
public final class TvPairingPoll$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TvPairingPollStatus.serializer.getValue();
    }
}
