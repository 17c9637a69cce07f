package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReadOnly;

/**
 * Companion of the API enum ImpersonationStateImpersonating.ReadOnly: gives its serializer.
 */
public final class ImpersonationStateImpersonating$ReadOnly$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReadOnly.lazySerializer.getValue();
    }
}
