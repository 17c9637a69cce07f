package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.QueuePriority;

/**
 * Companion of the API enum HandoffAdminBulkIntakeItemRequest.QueuePriority: gives its serializer.
 */
public final class HandoffAdminBulkIntakeItemRequest$QueuePriority$Companion {
    public final KSerializer serializer() {
        return (KSerializer) QueuePriority.serializer$delegate.getValue();
    }
}
