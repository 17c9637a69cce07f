package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListBookInsightAccessResponseSerializer;

/**
 * Companion of the API model ListBookInsightAccess200Response: gives its serializer.
 */
public final class ListBookInsightAccess200Response$Companion {
    public final KSerializer serializer() {
        return ListBookInsightAccessResponseSerializer.INSTANCE;
    }
}
