package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminDashboardWindowSerializer;

/**
 * Companion of the API model AdminDashboardWindow: gives its serializer.
 */
public final class AdminDashboardWindow$Companion {
    public final KSerializer serializer() {
        return AdminDashboardWindowSerializer.INSTANCE;
    }
}
