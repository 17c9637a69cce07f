package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SetEditorialPolicyRequestSerializer;

/**
 * Companion of the API model SetEditorialPolicyRequest: gives its serializer.
 */
public final class SetEditorialPolicyRequest$Companion {
    public final KSerializer serializer() {
        return SetEditorialPolicyRequestSerializer.INSTANCE;
    }
}
