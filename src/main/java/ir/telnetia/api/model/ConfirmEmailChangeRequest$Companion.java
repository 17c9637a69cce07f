package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ConfirmEmailChangeRequestSerializer;

/**
 * Companion of the API model ConfirmEmailChangeRequest: gives its serializer.
 */
public final class ConfirmEmailChangeRequest$Companion {
    public final KSerializer serializer() {
        return ConfirmEmailChangeRequestSerializer.INSTANCE;
    }
}
