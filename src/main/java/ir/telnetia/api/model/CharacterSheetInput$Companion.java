package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CharacterSheetInputSerializer;

/**
 * Companion of the API model CharacterSheetInput: gives its serializer.
 */
public final class CharacterSheetInput$Companion {
    public final KSerializer serializer() {
        return CharacterSheetInputSerializer.instance;
    }
}
