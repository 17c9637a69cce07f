package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GiftCardSource2;

/**
 * Companion of the API enum GiftCard.Source: gives its serializer.
 */
public final class GiftCard$Source$Companion {
    public final KSerializer serializer() {
        return (KSerializer) GiftCardSource2.cachedSerializer.getValue();
    }
}
