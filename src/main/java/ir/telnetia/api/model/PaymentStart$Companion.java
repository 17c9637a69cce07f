package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PaymentStartSerializer;

/**
 * Companion of the API model PaymentStart: gives its serializer.
 */
public final class PaymentStart$Companion {
    public final KSerializer serializer() {
        return PaymentStartSerializer.INSTANCE;
    }
}
