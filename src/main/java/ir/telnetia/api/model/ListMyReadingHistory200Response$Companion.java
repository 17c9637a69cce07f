package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListMyReadingHistory200ResponseSerializer;

/**
 * Companion of the API model ListMyReadingHistory200Response: gives its serializer.
 */
public final class ListMyReadingHistory200Response$Companion {
    public final KSerializer serializer() {
        return ListMyReadingHistory200ResponseSerializer.INSTANCE;
    }
}
