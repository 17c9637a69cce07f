package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SupportPolicyPublicSerializer;

/**
 * Companion of the API model SupportPolicyPublic: gives its serializer.
 */
public final class SupportPolicyPublic$Companion {
    public final KSerializer serializer() {
        return SupportPolicyPublicSerializer.INSTANCE;
    }
}
