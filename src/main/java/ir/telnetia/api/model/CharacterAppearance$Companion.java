package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CharacterAppearanceSerializer;

/**
 * Companion of the API model CharacterAppearance: gives its serializer.
 */
public final class CharacterAppearance$Companion {
    public final KSerializer serializer() {
        return CharacterAppearanceSerializer.INSTANCE;
    }
}
