package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminDashboardTaskKind;

/**
 * Companion of the API enum AdminDashboardTasksInner.Kind: gives its serializer.
 */
public final class AdminDashboardTasksInner$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminDashboardTaskKind.serializerLazy.getValue();
    }
}
