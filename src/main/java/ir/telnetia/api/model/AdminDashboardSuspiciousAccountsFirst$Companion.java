package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminDashboardSuspiciousAccountsFirstSerializer;

/**
 * Companion of the API model AdminDashboardSuspiciousAccountsFirst: gives its serializer.
 */
public final class AdminDashboardSuspiciousAccountsFirst$Companion {
    public final KSerializer serializer() {
        return AdminDashboardSuspiciousAccountsFirstSerializer.INSTANCE;
    }
}
