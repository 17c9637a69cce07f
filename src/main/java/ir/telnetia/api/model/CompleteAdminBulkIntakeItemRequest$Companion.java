package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.Sha256RequestSerializer;

/**
 * Companion of the API model CompleteAdminBulkIntakeItemRequest: gives its serializer.
 */
public final class CompleteAdminBulkIntakeItemRequest$Companion {
    public final KSerializer serializer() {
        return Sha256RequestSerializer.INSTANCE;
    }
}
