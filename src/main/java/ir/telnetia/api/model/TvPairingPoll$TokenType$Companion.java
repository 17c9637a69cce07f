package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TvPairingPollTokenType;

/**
 * Companion of the API enum TvPairingPoll.TokenType: gives its serializer.
 */
public final class TvPairingPoll$TokenType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TvPairingPollTokenType.$cachedSerializer$delegate.getValue();
    }
}
