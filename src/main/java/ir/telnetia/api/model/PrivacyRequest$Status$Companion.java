package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PrivacyRequestStatus;

/**
 * Companion of the API enum PrivacyRequest.Status: gives its serializer.
 */
public final class PrivacyRequest$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PrivacyRequestStatus.lazySerializer.getValue();
    }
}
