package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminDashboardSubscribersSerializer;

/**
 * Companion of the API model AdminDashboardSubscribers: gives its serializer.
 */
public final class AdminDashboardSubscribers$Companion {
    public final KSerializer serializer() {
        return AdminDashboardSubscribersSerializer.INSTANCE;
    }
}
