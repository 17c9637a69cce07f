package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GiftCardStatus2;

/**
 * Companion of the API enum GiftCard.Status: gives its serializer.
 */
public final class GiftCard$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) GiftCardStatus2.serializerLazy.getValue();
    }
}
