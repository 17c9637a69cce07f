package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RequestTranslateMissing202ResponseSerializer;

/**
 * Companion of the API model RequestTranslateMissing202Response: gives its serializer.
 */
public final class RequestTranslateMissing202Response$Companion {
    public final KSerializer serializer() {
        return RequestTranslateMissing202ResponseSerializer.INSTANCE;
    }
}
