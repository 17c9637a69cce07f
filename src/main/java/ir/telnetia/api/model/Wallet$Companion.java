package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.WalletSerializer;

/**
 * Companion of the API model Wallet: gives its serializer.
 */
public final class Wallet$Companion {
    public final KSerializer serializer() {
        return WalletSerializer.INSTANCE;
    }
}
