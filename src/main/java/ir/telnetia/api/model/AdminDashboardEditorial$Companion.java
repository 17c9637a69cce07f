package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminDashboardEditorialSerializer;

/**
 * Companion of the API model AdminDashboardEditorial: gives its serializer.
 */
public final class AdminDashboardEditorial$Companion {
    public final KSerializer serializer() {
        return AdminDashboardEditorialSerializer.INSTANCE;
    }
}
