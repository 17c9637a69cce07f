package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CopyeditSuggestionCostSerializer;

/**
 * Companion of the API model CopyeditSuggestionCost: gives its serializer.
 */
public final class CopyeditSuggestionCost$Companion {
    public final KSerializer serializer() {
        return CopyeditSuggestionCostSerializer.INSTANCE;
    }
}
