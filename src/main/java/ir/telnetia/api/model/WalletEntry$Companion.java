package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.WalletEntrySerializer;

/**
 * Companion of the API model WalletEntry: gives its serializer.
 */
public final class WalletEntry$Companion {
    public final KSerializer serializer() {
        return WalletEntrySerializer.INSTANCE;
    }
}
