package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DecideAdminBookAudienceDraftRequestSerializer;

/**
 * Companion of the API model DecideAdminBookAudienceDraftRequest: gives its serializer.
 */
public final class DecideAdminBookAudienceDraftRequest$Companion {
    public final KSerializer serializer() {
        return DecideAdminBookAudienceDraftRequestSerializer.INSTANCE;
    }
}
