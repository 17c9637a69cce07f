package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.MoveAdminCategoryRequestSerializer;

/**
 * Companion of the API model MoveAdminCategoryRequest: gives its serializer.
 */
public final class MoveAdminCategoryRequest$Companion {
    public final KSerializer serializer() {
        return MoveAdminCategoryRequestSerializer.INSTANCE;
    }
}
