package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RequestMagicLinkRequestSerializer;

/**
 * Companion of the API model RequestMagicLinkRequest: gives its serializer.
 */
public final class RequestMagicLinkRequest$Companion {
    public final KSerializer serializer() {
        return RequestMagicLinkRequestSerializer.INSTANCE;
    }
}
