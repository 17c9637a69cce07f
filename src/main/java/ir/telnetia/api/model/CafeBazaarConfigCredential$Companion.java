package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CafeBazaarConfigCredentialSerializer;

/**
 * Companion of the API model CafeBazaarConfigCredential: gives its serializer.
 */
public final class CafeBazaarConfigCredential$Companion {
    public final KSerializer serializer() {
        return CafeBazaarConfigCredentialSerializer.INSTANCE;
    }
}
