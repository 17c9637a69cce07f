package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RequestPhoneChangeRequestSerializer;

/**
 * Companion of the API model RequestPhoneChangeRequest: gives its serializer.
 */
public final class RequestPhoneChangeRequest$Companion {
    public final KSerializer serializer() {
        return RequestPhoneChangeRequestSerializer.INSTANCE;
    }
}
