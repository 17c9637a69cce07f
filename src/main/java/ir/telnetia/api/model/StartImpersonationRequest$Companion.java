package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StartImpersonationRequestSerializer;

/**
 * Companion of the API model StartImpersonationRequest: gives its serializer.
 */
public final class StartImpersonationRequest$Companion {
    public final KSerializer serializer() {
        return StartImpersonationRequestSerializer.INSTANCE;
    }
}
