package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.WalletEntriesPageSerializer;

/**
 * Companion of the API model ListWalletEntries200Response: gives its serializer.
 */
public final class ListWalletEntries200Response$Companion {
    public final KSerializer serializer() {
        return WalletEntriesPageSerializer.INSTANCE;
    }
}
