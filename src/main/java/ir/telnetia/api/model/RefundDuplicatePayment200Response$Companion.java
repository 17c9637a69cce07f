package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RefundDuplicatePayment200ResponseSerializer;

/**
 * Companion of the API model RefundDuplicatePayment200Response: gives its serializer.
 */
public final class RefundDuplicatePayment200Response$Companion {
    public final KSerializer serializer() {
        return RefundDuplicatePayment200ResponseSerializer.INSTANCE;
    }
}
