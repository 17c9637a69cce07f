package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ApplyCartDiscountRequestSerializer;

/**
 * Companion of the API model ApplyCartDiscountRequest: gives its serializer.
 */
public final class ApplyCartDiscountRequest$Companion {
    public final KSerializer serializer() {
        return ApplyCartDiscountRequestSerializer.INSTANCE;
    }
}
