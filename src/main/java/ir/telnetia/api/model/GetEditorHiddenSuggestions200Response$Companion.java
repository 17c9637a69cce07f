package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GetEditorHiddenSuggestions200ResponseSerializer;

/**
 * Companion of the API model GetEditorHiddenSuggestions200Response: gives its serializer.
 */
public final class GetEditorHiddenSuggestions200Response$Companion {
    public final KSerializer serializer() {
        return GetEditorHiddenSuggestions200ResponseSerializer.INSTANCE;
    }
}
