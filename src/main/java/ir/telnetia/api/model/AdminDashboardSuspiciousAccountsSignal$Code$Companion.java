package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminDashboardSuspiciousSignalCode;

/**
 * Companion of the API enum AdminDashboardSuspiciousAccountsSignal.Code: gives its serializer.
 */
public final class AdminDashboardSuspiciousAccountsSignal$Code$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminDashboardSuspiciousSignalCode.serializerLazy.getValue();
    }
}
