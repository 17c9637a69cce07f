package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListToneProfiles200ResponseSerializer;

/**
 * Companion of the API model ListToneProfiles200Response: gives its serializer.
 */
public final class ListToneProfiles200Response$Companion {
    public final KSerializer serializer() {
        return ListToneProfiles200ResponseSerializer.INSTANCE;
    }
}
