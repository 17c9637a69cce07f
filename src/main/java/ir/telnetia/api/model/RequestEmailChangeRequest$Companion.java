package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RequestEmailChangeRequestSerializer;

/**
 * Companion of the API model RequestEmailChangeRequest: gives its serializer.
 */
public final class RequestEmailChangeRequest$Companion {
    public final KSerializer serializer() {
        return RequestEmailChangeRequestSerializer.INSTANCE;
    }
}
