package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.InspectTeamInvitation200ResponseSerializer;

/**
 * Companion of the API model InspectTeamInvitation200Response: gives its serializer.
 */
public final class InspectTeamInvitation200Response$Companion {
    public final KSerializer serializer() {
        return InspectTeamInvitation200ResponseSerializer.INSTANCE;
    }
}
