package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CheckStatus;

/**
 * Companion of the API enum CheckStatus: gives its serializer.
 */
public final class CheckStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CheckStatus.serializer$delegate.getValue();
    }
}
