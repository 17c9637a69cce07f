package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RequestEmailChange202ResponseSerializer;

/**
 * Companion of the API model RequestEmailChange202Response: gives its serializer.
 */
public final class RequestEmailChange202Response$Companion {
    public final KSerializer serializer() {
        return RequestEmailChange202ResponseSerializer.INSTANCE;
    }
}
