package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListQuotesForModeration200ResponseSerializer;

/**
 * Companion of the API model ListQuotesForModeration200Response: gives its serializer.
 */
public final class ListQuotesForModeration200Response$Companion {
    public final KSerializer serializer() {
        return ListQuotesForModeration200ResponseSerializer.INSTANCE;
    }
}
