package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdjustWallet201ResponseSerializer;

/**
 * Companion of the API model AdjustWallet201Response: gives its serializer.
 */
public final class AdjustWallet201Response$Companion {
    public final KSerializer serializer() {
        return AdjustWallet201ResponseSerializer.INSTANCE;
    }
}
