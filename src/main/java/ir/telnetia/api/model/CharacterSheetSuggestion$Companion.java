package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CharacterSheetSuggestionSerializer;

/**
 * Companion of the API model CharacterSheetSuggestion: gives its serializer.
 */
public final class CharacterSheetSuggestion$Companion {
    public final KSerializer serializer() {
        return CharacterSheetSuggestionSerializer.INSTANCE;
    }
}
