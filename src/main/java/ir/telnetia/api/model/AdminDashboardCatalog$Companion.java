package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminDashboardCatalogSerializer;

/**
 * Companion of the API model AdminDashboardCatalog: gives its serializer.
 */
public final class AdminDashboardCatalog$Companion {
    public final KSerializer serializer() {
        return AdminDashboardCatalogSerializer.INSTANCE;
    }
}
