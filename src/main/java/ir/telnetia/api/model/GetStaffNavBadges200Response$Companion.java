package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StaffNavBadgesResponseSerializer;

/**
 * Companion of the API model GetStaffNavBadges200Response: gives its serializer.
 */
public final class GetStaffNavBadges200Response$Companion {
    public final KSerializer serializer() {
        return StaffNavBadgesResponseSerializer.INSTANCE;
    }
}
