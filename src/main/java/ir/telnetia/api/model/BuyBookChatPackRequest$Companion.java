package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BuyBookChatPackRequestSerializer;

/**
 * Companion of the API model BuyBookChatPackRequest: gives its serializer.
 */
public final class BuyBookChatPackRequest$Companion {
    public final KSerializer serializer() {
        return BuyBookChatPackRequestSerializer.INSTANCE;
    }
}
