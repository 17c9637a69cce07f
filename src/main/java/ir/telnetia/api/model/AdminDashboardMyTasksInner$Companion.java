package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminDashboardMyTasksInnerSerializer;

/**
 * Companion of the API model AdminDashboardMyTasksInner: gives its serializer.
 */
public final class AdminDashboardMyTasksInner$Companion {
    public final KSerializer serializer() {
        return AdminDashboardMyTasksInnerSerializer.INSTANCE;
    }
}
