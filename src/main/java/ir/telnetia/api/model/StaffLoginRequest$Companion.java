package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StaffLoginRequestSerializer;

/**
 * Companion of the API model StaffLoginRequest: gives its serializer.
 */
public final class StaffLoginRequest$Companion {
    public final KSerializer serializer() {
        return StaffLoginRequestSerializer.INSTANCE;
    }
}
