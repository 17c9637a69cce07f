package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CastCharacterGender;

/**
 * Companion of the API enum CastCharacter.Gender: gives its serializer.
 */
public final class CastCharacter$Gender$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CastCharacterGender.serializer.getValue();
    }
}
