package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListContentCleanupFindings200ResponseSerializer;

/**
 * Companion of the API model ListContentCleanupFindings200Response: gives its serializer.
 */
public final class ListContentCleanupFindings200Response$Companion {
    public final KSerializer serializer() {
        return ListContentCleanupFindings200ResponseSerializer.INSTANCE;
    }
}
