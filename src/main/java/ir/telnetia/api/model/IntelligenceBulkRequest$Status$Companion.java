package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BulkRequestStatus;

/**
 * Companion of the API enum IntelligenceBulkRequest.Status: gives its serializer.
 */
public final class IntelligenceBulkRequest$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BulkRequestStatus.serializer.getValue();
    }
}
