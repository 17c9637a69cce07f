package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminCategorySerializer;

/**
 * Companion of the API model AdminCategory: gives its serializer.
 */
public final class AdminCategory$Companion {
    public final KSerializer serializer() {
        return AdminCategorySerializer.INSTANCE;
    }
}
