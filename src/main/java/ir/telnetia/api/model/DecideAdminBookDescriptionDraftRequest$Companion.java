package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DecideAdminBookDescriptionDraftRequestSerializer;

/**
 * Companion of the API model DecideAdminBookDescriptionDraftRequest: gives its serializer.
 */
public final class DecideAdminBookDescriptionDraftRequest$Companion {
    public final KSerializer serializer() {
        return DecideAdminBookDescriptionDraftRequestSerializer.INSTANCE;
    }
}
