package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CheckDownloads200ResponseSerializer;

/**
 * Companion of the API model CheckDownloads200Response: gives its serializer.
 */
public final class CheckDownloads200Response$Companion {
    public final KSerializer serializer() {
        return CheckDownloads200ResponseSerializer.INSTANCE;
    }
}
