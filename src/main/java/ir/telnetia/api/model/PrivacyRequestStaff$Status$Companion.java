package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PrivacyRequestStaffStatus;

/**
 * Companion of the API enum PrivacyRequestStaff.Status: gives its serializer.
 */
public final class PrivacyRequestStaff$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PrivacyRequestStaffStatus.cachedSerializer.getValue();
    }
}
