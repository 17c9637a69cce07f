package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StorePurchaseStaffSerializer;

/**
 * Companion of the API model StorePurchaseStaff: gives its serializer.
 */
public final class StorePurchaseStaff$Companion {
    public final KSerializer serializer() {
        return StorePurchaseStaffSerializer.instance;
    }
}
