package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PaymentAttemptStatus;

/**
 * Companion of the API enum PaymentAttempt.Status: gives its serializer.
 */
public final class PaymentAttempt$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PaymentAttemptStatus.serializer.getValue();
    }
}
