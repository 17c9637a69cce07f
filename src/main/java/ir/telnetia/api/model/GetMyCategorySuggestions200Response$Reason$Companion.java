package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SuggestionReason2;

/**
 * Companion of the API enum GetMyCategorySuggestions200Response.Reason: gives its serializer.
 */
public final class GetMyCategorySuggestions200Response$Reason$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SuggestionReason2.cachedSerializer.getValue();
    }
}
