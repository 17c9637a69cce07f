package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GetMyContinueReading200ResponseSerializer;

/**
 * Companion of the API model GetMyContinueReading200Response: gives its serializer.
 */
public final class GetMyContinueReading200Response$Companion {
    public final KSerializer serializer() {
        return GetMyContinueReading200ResponseSerializer.INSTANCE;
    }
}
