package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListOcrSourceQuality200ResponseSerializer;

/**
 * Companion of the API model ListOcrSourceQuality200Response: gives its serializer.
 */
public final class ListOcrSourceQuality200Response$Companion {
    public final KSerializer serializer() {
        return ListOcrSourceQuality200ResponseSerializer.INSTANCE;
    }
}
