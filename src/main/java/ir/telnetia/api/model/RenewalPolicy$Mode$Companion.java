package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RenewalMode;

/**
 * Companion of the API enum RenewalPolicy.Mode: gives its serializer.
 */
public final class RenewalPolicy$Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RenewalMode.serializer$delegate.getValue();
    }
}
