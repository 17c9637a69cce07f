package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminDashboardLatestOrdersInnerItemsSerializer;

/**
 * Companion of the API model AdminDashboardLatestOrdersInnerItems: gives its serializer.
 */
public final class AdminDashboardLatestOrdersInnerItems$Companion {
    public final KSerializer serializer() {
        return AdminDashboardLatestOrdersInnerItemsSerializer.INSTANCE;
    }
}
