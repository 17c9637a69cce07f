package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListPrivacyRequests200ResponseSerializer;

/**
 * Companion of the API model ListPrivacyRequests200Response: gives its serializer.
 */
public final class ListPrivacyRequests200Response$Companion {
    public final KSerializer serializer() {
        return ListPrivacyRequests200ResponseSerializer.INSTANCE;
    }
}
