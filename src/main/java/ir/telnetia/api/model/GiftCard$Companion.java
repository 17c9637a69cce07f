package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GiftCardSerializer;

/**
 * Companion of the API model GiftCard: gives its serializer.
 */
public final class GiftCard$Companion {
    public final KSerializer serializer() {
        return GiftCardSerializer.INSTANCE;
    }
}
