package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminDashboardProjectsSerializer;

/**
 * Companion of the API model AdminDashboardProjects: gives its serializer.
 */
public final class AdminDashboardProjects$Companion {
    public final KSerializer serializer() {
        return AdminDashboardProjectsSerializer.INSTANCE;
    }
}
