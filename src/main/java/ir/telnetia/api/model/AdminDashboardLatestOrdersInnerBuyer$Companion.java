package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminDashboardLatestOrdersInnerBuyerSerializer;

/**
 * Companion of the API model AdminDashboardLatestOrdersInnerBuyer: gives its serializer.
 */
public final class AdminDashboardLatestOrdersInnerBuyer$Companion {
    public final KSerializer serializer() {
        return AdminDashboardLatestOrdersInnerBuyerSerializer.INSTANCE;
    }
}
