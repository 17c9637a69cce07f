package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminDashboardSerializer;

/**
 * Companion of the API model AdminDashboard: gives its serializer.
 */
public final class AdminDashboard$Companion {
    public final KSerializer serializer() {
        return AdminDashboardSerializer.INSTANCE;
    }
}
