package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OtpSendRequestSerializer;

/**
 * Companion of the API model OtpSendRequest: gives its serializer.
 */
public final class OtpSendRequest$Companion {
    public final KSerializer serializer() {
        return OtpSendRequestSerializer.INSTANCE;
    }
}
