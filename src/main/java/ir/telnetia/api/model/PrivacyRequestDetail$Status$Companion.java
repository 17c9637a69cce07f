package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PrivacyRequestStatus2;

/**
 * Companion of the API enum PrivacyRequestDetail.Status: gives its serializer.
 */
public final class PrivacyRequestDetail$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PrivacyRequestStatus2.$childSerializers.getValue();
    }
}
