package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RedeemGiftRequestSerializer;

/**
 * Companion of the API model RedeemGiftRequest: gives its serializer.
 */
public final class RedeemGiftRequest$Companion {
    public final KSerializer serializer() {
        return RedeemGiftRequestSerializer.INSTANCE;
    }
}
