package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UpdateAdminSettingsGroupsRequestSerializer;

/**
 * Companion of the API model UpdateAdminSettingsGroupsRequest: gives its serializer.
 */
public final class UpdateAdminSettingsGroupsRequest$Companion {
    public final KSerializer serializer() {
        return UpdateAdminSettingsGroupsRequestSerializer.INSTANCE;
    }
}
