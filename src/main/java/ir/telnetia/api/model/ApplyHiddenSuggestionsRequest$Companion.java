package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ApplyHiddenSuggestionsRequestSerializer;

/**
 * Companion of the API model ApplyHiddenSuggestionsRequest: gives its serializer.
 */
public final class ApplyHiddenSuggestionsRequest$Companion {
    public final KSerializer serializer() {
        return ApplyHiddenSuggestionsRequestSerializer.INSTANCE;
    }
}
