package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SmsBalanceStatus;

/**
 * Companion of the API enum SmsBalance.Status: gives its serializer.
 */
public final class SmsBalance$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SmsBalanceStatus.serializerLazy.getValue();
    }
}
