package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GetOcrRun200ResponseSerializer;

/**
 * Companion of the API model GetOcrRun200Response: gives its serializer.
 */
public final class GetOcrRun200Response$Companion {
    public final KSerializer serializer() {
        return GetOcrRun200ResponseSerializer.instance;
    }
}
