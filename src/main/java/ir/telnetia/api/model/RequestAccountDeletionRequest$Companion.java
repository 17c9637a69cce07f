package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RequestAccountDeletionRequestSerializer;

/**
 * Companion of the API model RequestAccountDeletionRequest: gives its serializer.
 */
public final class RequestAccountDeletionRequest$Companion {
    public final KSerializer serializer() {
        return RequestAccountDeletionRequestSerializer.INSTANCE;
    }
}
