package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CastCharacterSerializer;

/**
 * Companion of the API model CastCharacter: gives its serializer.
 */
public final class CastCharacter$Companion {
    public final KSerializer serializer() {
        return CastCharacterSerializer.INSTANCE;
    }
}
