package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CharacterSheetSuggestionCostSerializer;

/**
 * Companion of the API model CharacterSheetSuggestionCost: gives its serializer.
 */
public final class CharacterSheetSuggestionCost$Companion {
    public final KSerializer serializer() {
        return CharacterSheetSuggestionCostSerializer.INSTANCE;
    }
}
