package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminDashboardSalesTodaySerializer;

/**
 * Companion of the API model AdminDashboardSalesToday: gives its serializer.
 */
public final class AdminDashboardSalesToday$Companion {
    public final KSerializer serializer() {
        return AdminDashboardSalesTodaySerializer.INSTANCE;
    }
}
