package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RightsStatus2;

/**
 * Companion of the API enum HandoffAdminBulkIntakeItemRequest.RightsStatus: gives its serializer.
 */
public final class HandoffAdminBulkIntakeItemRequest$RightsStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RightsStatus2.serializer.getValue();
    }
}
