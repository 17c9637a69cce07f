package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SupportPolicyPublicContactSerializer;

/**
 * Companion of the API model SupportPolicyPublicContact: gives its serializer.
 */
public final class SupportPolicyPublicContact$Companion {
    public final KSerializer serializer() {
        return SupportPolicyPublicContactSerializer.INSTANCE;
    }
}
