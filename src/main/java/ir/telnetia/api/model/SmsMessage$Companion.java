package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SmsMessageSerializer;

/**
 * Companion of the API model SmsMessage: gives its serializer.
 */
public final class SmsMessage$Companion {
    public final KSerializer serializer() {
        return SmsMessageSerializer.INSTANCE;
    }
}
