package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SmsMessageListSerializer;

/**
 * Companion of the API model SmsMessageList: gives its serializer.
 */
public final class SmsMessageList$Companion {
    public final KSerializer serializer() {
        return SmsMessageListSerializer.INSTANCE;
    }
}
