package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ImpersonationStateSerializer;

/**
 * Companion of the API model ImpersonationState: gives its serializer.
 */
public final class ImpersonationState$Companion {
    public final KSerializer serializer() {
        return ImpersonationStateSerializer.INSTANCE;
    }
}
