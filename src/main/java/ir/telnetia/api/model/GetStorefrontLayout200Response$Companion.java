package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GetStorefrontLayout200ResponseSerializer;

/**
 * Companion of the API model GetStorefrontLayout200Response: gives its serializer.
 */
public final class GetStorefrontLayout200Response$Companion {
    public final KSerializer serializer() {
        return GetStorefrontLayout200ResponseSerializer.INSTANCE;
    }
}
