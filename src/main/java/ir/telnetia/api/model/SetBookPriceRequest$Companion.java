package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SetBookPriceRequestSerializer;

/**
 * Companion of the API model SetBookPriceRequest: gives its serializer.
 */
public final class SetBookPriceRequest$Companion {
    public final KSerializer serializer() {
        return SetBookPriceRequestSerializer.INSTANCE;
    }
}
