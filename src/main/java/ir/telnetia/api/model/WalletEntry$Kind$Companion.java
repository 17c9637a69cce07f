package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.WalletEntryKind;

/**
 * Companion of the API enum WalletEntry.Kind: gives its serializer.
 */
public final class WalletEntry$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) WalletEntryKind.serializerLazy.getValue();
    }
}
