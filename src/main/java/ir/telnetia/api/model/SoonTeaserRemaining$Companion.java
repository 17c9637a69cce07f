package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SoonTeaserRemainingSerializer;

/**
 * Companion of the API model SoonTeaserRemaining: gives its serializer.
 */
public final class SoonTeaserRemaining$Companion {
    public final KSerializer serializer() {
        return SoonTeaserRemainingSerializer.INSTANCE;
    }
}
