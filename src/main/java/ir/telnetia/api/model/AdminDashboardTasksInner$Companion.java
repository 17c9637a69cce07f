package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminDashboardTasksInnerSerializer;

/**
 * Companion of the API model AdminDashboardTasksInner: gives its serializer.
 */
public final class AdminDashboardTasksInner$Companion {
    public final KSerializer serializer() {
        return AdminDashboardTasksInnerSerializer.INSTANCE;
    }
}
