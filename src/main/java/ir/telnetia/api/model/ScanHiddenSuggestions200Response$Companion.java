package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ScanHiddenSuggestionsResponseSerializer;

/**
 * Companion of the API model ScanHiddenSuggestions200Response: gives its serializer.
 */
public final class ScanHiddenSuggestions200Response$Companion {
    public final KSerializer serializer() {
        return ScanHiddenSuggestionsResponseSerializer.INSTANCE;
    }
}
