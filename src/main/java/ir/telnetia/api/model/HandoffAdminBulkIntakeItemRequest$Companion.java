package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.HandoffAdminBulkIntakeItemRequestSerializer;

/**
 * Companion of the API model HandoffAdminBulkIntakeItemRequest: gives its serializer.
 */
public final class HandoffAdminBulkIntakeItemRequest$Companion {
    public final KSerializer serializer() {
        return HandoffAdminBulkIntakeItemRequestSerializer.INSTANCE;
    }
}
