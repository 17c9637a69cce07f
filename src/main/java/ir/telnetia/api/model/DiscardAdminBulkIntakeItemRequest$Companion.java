package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DiscardBulkIntakeItemRequestSerializer;

/**
 * Companion of the API model DiscardAdminBulkIntakeItemRequest: gives its serializer.
 */
public final class DiscardAdminBulkIntakeItemRequest$Companion {
    public final KSerializer serializer() {
        return DiscardBulkIntakeItemRequestSerializer.INSTANCE;
    }
}
