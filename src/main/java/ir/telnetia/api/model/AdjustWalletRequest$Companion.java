package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdjustWalletRequestSerializer;

/**
 * Companion of the API model AdjustWalletRequest: gives its serializer.
 */
public final class AdjustWalletRequest$Companion {
    public final KSerializer serializer() {
        return AdjustWalletRequestSerializer.INSTANCE;
    }
}
