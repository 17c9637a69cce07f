package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RefundStatus;

/**
 * Companion of the API enum AdminOrderAllOfRefunds.Status: gives its serializer.
 */
public final class AdminOrderAllOfRefunds$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RefundStatus.serializer$delegate.getValue();
    }
}
