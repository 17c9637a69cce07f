package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DiscountKind;

/**
 * Companion of the API enum Discount.Kind: gives its serializer.
 */
public final class Discount$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DiscountKind.serializerLazy.getValue();
    }
}
