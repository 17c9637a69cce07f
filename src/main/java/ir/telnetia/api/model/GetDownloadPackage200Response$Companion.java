package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GetDownloadPackage200ResponseSerializer;

/**
 * Companion of the API model GetDownloadPackage200Response: gives its serializer.
 */
public final class GetDownloadPackage200Response$Companion {
    public final KSerializer serializer() {
        return GetDownloadPackage200ResponseSerializer.INSTANCE;
    }
}
