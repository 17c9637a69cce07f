package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminDashboardSalesTodayPreviousSerializer;

/**
 * Companion of the API model AdminDashboardSalesTodayPrevious: gives its serializer.
 */
public final class AdminDashboardSalesTodayPrevious$Companion {
    public final KSerializer serializer() {
        return AdminDashboardSalesTodayPreviousSerializer.INSTANCE;
    }
}
