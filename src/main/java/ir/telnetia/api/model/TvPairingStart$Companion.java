package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TvPairingStartSerializer;

/**
 * Companion of the API model TvPairingStart: gives its serializer.
 */
public final class TvPairingStart$Companion {
    public final KSerializer serializer() {
        return TvPairingStartSerializer.INSTANCE;
    }
}
