package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReverseWalletTransactionSerializer;

/**
 * Companion of the API model ReverseWalletTransaction201Response: gives its serializer.
 */
public final class ReverseWalletTransaction201Response$Companion {
    public final KSerializer serializer() {
        return ReverseWalletTransactionSerializer.INSTANCE;
    }
}
