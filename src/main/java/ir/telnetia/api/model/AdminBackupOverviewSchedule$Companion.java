package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBackupOverviewScheduleSerializer;

/**
 * Companion of the API model AdminBackupOverviewSchedule: gives its serializer.
 */
public final class AdminBackupOverviewSchedule$Companion {
    public final KSerializer serializer() {
        return AdminBackupOverviewScheduleSerializer.INSTANCE;
    }
}
