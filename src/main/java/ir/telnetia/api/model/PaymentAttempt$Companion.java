package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PaymentAttemptSerializer;

/**
 * Companion of the API model PaymentAttempt: gives its serializer.
 */
public final class PaymentAttempt$Companion {
    public final KSerializer serializer() {
        return PaymentAttemptSerializer.INSTANCE;
    }
}
