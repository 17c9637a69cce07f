package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListMyDataExports200ResponseSerializer;

/**
 * Companion of the API model ListMyDataExports200Response: gives its serializer.
 */
public final class ListMyDataExports200Response$Companion {
    public final KSerializer serializer() {
        return ListMyDataExports200ResponseSerializer.INSTANCE;
    }
}
