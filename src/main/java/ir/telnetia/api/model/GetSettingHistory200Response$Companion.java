package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GetSettingHistory200ResponseSerializer;

/**
 * Companion of the API model GetSettingHistory200Response: gives its serializer.
 */
public final class GetSettingHistory200Response$Companion {
    public final KSerializer serializer() {
        return GetSettingHistory200ResponseSerializer.INSTANCE;
    }
}
