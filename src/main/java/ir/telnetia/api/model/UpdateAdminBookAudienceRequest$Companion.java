package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UpdateAdminBookAudienceRequestSerializer;

/**
 * Companion of the API model UpdateAdminBookAudienceRequest: gives its serializer.
 */
public final class UpdateAdminBookAudienceRequest$Companion {
    public final KSerializer serializer() {
        return UpdateAdminBookAudienceRequestSerializer.INSTANCE;
    }
}
