package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CreateAdminBookDescriptionDraftRequestSerializer;

/**
 * Companion of the API model CreateAdminBookDescriptionDraftRequest: gives its serializer.
 */
public final class CreateAdminBookDescriptionDraftRequest$Companion {
    public final KSerializer serializer() {
        return CreateAdminBookDescriptionDraftRequestSerializer.INSTANCE;
    }
}
