package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DiscountInputSerializer;

/**
 * Companion of the API model DiscountInput: gives its serializer.
 */
public final class DiscountInput$Companion {
    public final KSerializer serializer() {
        return DiscountInputSerializer.INSTANCE;
    }
}
