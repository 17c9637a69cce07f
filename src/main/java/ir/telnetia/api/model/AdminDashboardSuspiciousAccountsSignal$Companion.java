package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminDashboardSuspiciousAccountsSignalSerializer;

/**
 * Companion of the API model AdminDashboardSuspiciousAccountsSignal: gives its serializer.
 */
public final class AdminDashboardSuspiciousAccountsSignal$Companion {
    public final KSerializer serializer() {
        return AdminDashboardSuspiciousAccountsSignalSerializer.INSTANCE;
    }
}
