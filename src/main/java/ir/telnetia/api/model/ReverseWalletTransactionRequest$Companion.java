package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReverseWalletTransactionRequestSerializer;

/**
 * Companion of the API model ReverseWalletTransactionRequest: gives its serializer.
 */
public final class ReverseWalletTransactionRequest$Companion {
    public final KSerializer serializer() {
        return ReverseWalletTransactionRequestSerializer.INSTANCE;
    }
}
