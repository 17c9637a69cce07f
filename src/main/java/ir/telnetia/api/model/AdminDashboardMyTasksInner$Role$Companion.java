package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TaskRole;

/**
 * Companion of the API enum AdminDashboardMyTasksInner.Role: gives its serializer.
 */
public final class AdminDashboardMyTasksInner$Role$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TaskRole.serializerLazy$delegate.getValue();
    }
}
