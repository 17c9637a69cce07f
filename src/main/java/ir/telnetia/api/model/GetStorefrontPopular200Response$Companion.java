package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StorefrontPopularSerializer;

/**
 * Companion of the API model GetStorefrontPopular200Response: gives its serializer.
 */
public final class GetStorefrontPopular200Response$Companion {
    public final KSerializer serializer() {
        return StorefrontPopularSerializer.INSTANCE;
    }
}
