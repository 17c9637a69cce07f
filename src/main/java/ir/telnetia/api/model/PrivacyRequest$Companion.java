package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PrivacyRequestSerializer;

/**
 * Companion of the API model PrivacyRequest: gives its serializer.
 */
public final class PrivacyRequest$Companion {
    public final KSerializer serializer() {
        return PrivacyRequestSerializer.INSTANCE;
    }
}
