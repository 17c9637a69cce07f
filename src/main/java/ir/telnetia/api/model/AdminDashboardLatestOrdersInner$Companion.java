package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminDashboardLatestOrdersInnerSerializer;

/**
 * Companion of the API model AdminDashboardLatestOrdersInner: gives its serializer.
 */
public final class AdminDashboardLatestOrdersInner$Companion {
    public final KSerializer serializer() {
        return AdminDashboardLatestOrdersInnerSerializer.INSTANCE;
    }
}
