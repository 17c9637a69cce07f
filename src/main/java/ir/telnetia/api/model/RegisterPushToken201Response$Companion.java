package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RegisterPushToken201ResponseSerializer;

/**
 * Companion of the API model RegisterPushToken201Response: gives its serializer.
 */
public final class RegisterPushToken201Response$Companion {
    public final KSerializer serializer() {
        return RegisterPushToken201ResponseSerializer.INSTANCE;
    }
}
