package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListDownloads200ResponseSerializer;

/**
 * Companion of the API model ListDownloads200Response: gives its serializer.
 */
public final class ListDownloads200Response$Companion {
    public final KSerializer serializer() {
        return ListDownloads200ResponseSerializer.INSTANCE;
    }
}
