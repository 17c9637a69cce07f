package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminDashboardSuspiciousAccountsSerializer;

/**
 * Companion of the API model AdminDashboardSuspiciousAccounts: gives its serializer.
 */
public final class AdminDashboardSuspiciousAccounts$Companion {
    public final KSerializer serializer() {
        return AdminDashboardSuspiciousAccountsSerializer.INSTANCE;
    }
}
