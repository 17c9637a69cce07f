package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DiscountKind2;

/**
 * Companion of the API enum DiscountInput.Kind: gives its serializer.
 */
public final class DiscountInput$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DiscountKind2.lazySerializer.getValue();
    }
}
