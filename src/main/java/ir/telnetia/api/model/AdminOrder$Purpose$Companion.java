package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminOrderPurpose;

/**
 * Companion of the API enum AdminOrder.Purpose: gives its serializer.
 */
public final class AdminOrder$Purpose$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminOrderPurpose.lazySerializer.getValue();
    }
}
