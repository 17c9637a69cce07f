package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DiscountScopeSerializer;

/**
 * Companion of the API model DiscountScope: gives its serializer.
 */
public final class DiscountScope$Companion {
    public final KSerializer serializer() {
        return DiscountScopeSerializer.INSTANCE;
    }
}
