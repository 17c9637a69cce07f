package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationRunTokensSerializer;

/**
 * Companion of the API model CurationRunTokens: gives its serializer.
 */
public final class CurationRunTokens$Companion {
    public final KSerializer serializer() {
        return CurationRunTokensSerializer.INSTANCE;
    }
}
