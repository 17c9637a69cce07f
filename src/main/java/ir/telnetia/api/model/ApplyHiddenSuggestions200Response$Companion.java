package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ApplyHiddenSuggestions200ResponseSerializer;

/**
 * Companion of the API model ApplyHiddenSuggestions200Response: gives its serializer.
 */
public final class ApplyHiddenSuggestions200Response$Companion {
    public final KSerializer serializer() {
        return ApplyHiddenSuggestions200ResponseSerializer.INSTANCE;
    }
}
