package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GetTranslateMissingRun200ResponseSerializer;

/**
 * Companion of the API model GetTranslateMissingRun200Response: gives its serializer.
 */
public final class GetTranslateMissingRun200Response$Companion {
    public final KSerializer serializer() {
        return GetTranslateMissingRun200ResponseSerializer.INSTANCE;
    }
}
