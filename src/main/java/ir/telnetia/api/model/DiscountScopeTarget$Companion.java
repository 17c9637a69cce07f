package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DiscountScopeTargetSerializer;

/**
 * Companion of the API model DiscountScopeTarget: gives its serializer.
 */
public final class DiscountScopeTarget$Companion {
    public final KSerializer serializer() {
        return DiscountScopeTargetSerializer.INSTANCE;
    }
}
