package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SmsEventSerializer;

/**
 * Companion of the API model SmsEvent: gives its serializer.
 */
public final class SmsEvent$Companion {
    public final KSerializer serializer() {
        return SmsEventSerializer.INSTANCE;
    }
}
