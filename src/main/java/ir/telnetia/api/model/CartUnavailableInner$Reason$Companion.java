package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CartUnavailableReason;

/**
 * Companion of the API enum CartUnavailableInner.Reason: gives its serializer.
 */
public final class CartUnavailableInner$Reason$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CartUnavailableReason.cachedSerializer.getValue();
    }
}
