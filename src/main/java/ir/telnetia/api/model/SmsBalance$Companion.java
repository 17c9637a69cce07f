package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SmsBalanceSerializer;

/**
 * Companion of the API model SmsBalance: gives its serializer.
 */
public final class SmsBalance$Companion {
    public final KSerializer serializer() {
        return SmsBalanceSerializer.INSTANCE;
    }
}
