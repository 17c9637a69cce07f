package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RecheckStorePurchase200ResponseSerializer;

/**
 * Companion of the API model RecheckStorePurchase200Response: gives its serializer.
 */
public final class RecheckStorePurchase200Response$Companion {
    public final KSerializer serializer() {
        return RecheckStorePurchase200ResponseSerializer.INSTANCE;
    }
}
