package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ResetSerializerHolder;

/**
 * Companion of the API model ResetPassword200Response: gives its serializer.
 */
public final class ResetPassword200Response$Companion {
    public final KSerializer serializer() {
        return ResetSerializerHolder.INSTANCE;
    }
}
