package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SmsEventKey;

/**
 * Companion of the API enum SmsEventKey: gives its serializer.
 */
public final class SmsEventKey$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SmsEventKey.serializer$delegate.getValue();
    }
}
