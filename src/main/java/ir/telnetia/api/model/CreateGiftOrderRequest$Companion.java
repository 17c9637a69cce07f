package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CreateGiftOrderRequestSerializer;

/**
 * Companion of the API model CreateGiftOrderRequest: gives its serializer.
 */
public final class CreateGiftOrderRequest$Companion {
    public final KSerializer serializer() {
        return CreateGiftOrderRequestSerializer.INSTANCE;
    }
}
