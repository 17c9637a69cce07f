package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UpdateSettingsGroupsSerializer;

/**
 * Companion of the API model UpdateAdminSettingsGroupsRequestGroups: gives its serializer.
 */
public final class UpdateAdminSettingsGroupsRequestGroups$Companion {
    public final KSerializer serializer() {
        return UpdateSettingsGroupsSerializer.INSTANCE;
    }
}
