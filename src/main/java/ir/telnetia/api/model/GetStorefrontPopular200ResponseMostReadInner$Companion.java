package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.MostReadInnerSerializer;

/**
 * Companion of the API model GetStorefrontPopular200ResponseMostReadInner: gives its serializer.
 */
public final class GetStorefrontPopular200ResponseMostReadInner$Companion {
    public final KSerializer serializer() {
        return MostReadInnerSerializer.INSTANCE;
    }
}
