package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CreateWalletTopupRequestSerializer;

/**
 * Companion of the API model CreateWalletTopupRequest: gives its serializer.
 */
public final class CreateWalletTopupRequest$Companion {
    public final KSerializer serializer() {
        return CreateWalletTopupRequestSerializer.INSTANCE;
    }
}
