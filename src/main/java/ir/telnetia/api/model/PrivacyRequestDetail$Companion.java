package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PrivacyRequestDetailSerializer;

/**
 * Companion of the API model PrivacyRequestDetail: gives its serializer.
 */
public final class PrivacyRequestDetail$Companion {
    public final KSerializer serializer() {
        return PrivacyRequestDetailSerializer.INSTANCE;
    }
}
