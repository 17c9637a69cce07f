package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StaffVerifyOtpRequestSerializer;

/**
 * Companion of the API model StaffVerifyOtpRequest: gives its serializer.
 */
public final class StaffVerifyOtpRequest$Companion {
    public final KSerializer serializer() {
        return StaffVerifyOtpRequestSerializer.INSTANCE;
    }
}
