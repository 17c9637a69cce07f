package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PrivacyRequestStaffUserSerializer;

/**
 * Companion of the API model PrivacyRequestStaffAllOfUser: gives its serializer.
 */
public final class PrivacyRequestStaffAllOfUser$Companion {
    public final KSerializer serializer() {
        return PrivacyRequestStaffUserSerializer.INSTANCE;
    }
}
