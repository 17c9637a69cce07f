package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GetStaffNavBadges200ResponseBadgesSerializer;

/**
 * Companion of the API model GetStaffNavBadges200ResponseBadges: gives its serializer.
 */
public final class GetStaffNavBadges200ResponseBadges$Companion {
    public final KSerializer serializer() {
        return GetStaffNavBadges200ResponseBadgesSerializer.INSTANCE;
    }
}
