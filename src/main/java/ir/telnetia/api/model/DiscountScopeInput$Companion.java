package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DiscountScopeInputSerializer;

/**
 * Companion of the API model DiscountScopeInput: gives its serializer.
 */
public final class DiscountScopeInput$Companion {
    public final KSerializer serializer() {
        return DiscountScopeInputSerializer.INSTANCE;
    }
}
