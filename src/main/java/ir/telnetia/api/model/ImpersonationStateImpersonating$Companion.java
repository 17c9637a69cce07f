package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ImpersonationStateImpersonatingSerializer;

/**
 * Companion of the API model ImpersonationStateImpersonating: gives its serializer.
 */
public final class ImpersonationStateImpersonating$Companion {
    public final KSerializer serializer() {
        return ImpersonationStateImpersonatingSerializer.INSTANCE;
    }
}
