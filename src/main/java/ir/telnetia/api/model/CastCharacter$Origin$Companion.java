package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CastCharacterOrigin;

/**
 * Companion of the API enum CastCharacter.Origin: gives its serializer.
 */
public final class CastCharacter$Origin$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CastCharacterOrigin.$cachedSerializer$delegate.getValue();
    }
}
