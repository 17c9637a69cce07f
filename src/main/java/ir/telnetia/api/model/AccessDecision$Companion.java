package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AccessDecisionSerializer;

/**
 * Companion of the API model AccessDecision: gives its serializer.
 */
public final class AccessDecision$Companion {
    public final KSerializer serializer() {
        return AccessDecisionSerializer.INSTANCE;
    }
}
