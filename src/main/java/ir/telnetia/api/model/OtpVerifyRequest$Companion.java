package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OtpVerifyRequestSerializer;

/**
 * Companion of the API model OtpVerifyRequest: gives its serializer.
 */
public final class OtpVerifyRequest$Companion {
    public final KSerializer serializer() {
        return OtpVerifyRequestSerializer.INSTANCE;
    }
}
