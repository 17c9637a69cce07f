package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RedeemGift200ResponseSerializer;

/**
 * Companion of the API model RedeemGift200Response: gives its serializer.
 */
public final class RedeemGift200Response$Companion {
    public final KSerializer serializer() {
        return RedeemGift200ResponseSerializer.INSTANCE;
    }
}
