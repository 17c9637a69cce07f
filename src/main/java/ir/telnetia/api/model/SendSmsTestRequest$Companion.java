package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SendSmsTestRequestSerializer;

/**
 * Companion of the API model SendSmsTestRequest: gives its serializer.
 */
public final class SendSmsTestRequest$Companion {
    public final KSerializer serializer() {
        return SendSmsTestRequestSerializer.INSTANCE;
    }
}
