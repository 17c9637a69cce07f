package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RenewalPolicySerializer;

/**
 * Companion of the API model RenewalPolicy: gives its serializer.
 */
public final class RenewalPolicy$Companion {
    public final KSerializer serializer() {
        return RenewalPolicySerializer.INSTANCE;
    }
}
