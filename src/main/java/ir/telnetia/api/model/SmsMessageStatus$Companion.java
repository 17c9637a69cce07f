package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SmsMessageStatus;

/**
 * Companion of the API enum SmsMessageStatus: gives its serializer.
 */
public final class SmsMessageStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SmsMessageStatus.$cachedSerializer$delegate.getValue();
    }
}
