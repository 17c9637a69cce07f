package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UpdateCannedReplyRequestSerializer;

/**
 * Companion of the API model UpdateCannedReplyRequest: gives its serializer.
 */
public final class UpdateCannedReplyRequest$Companion {
    public final KSerializer serializer() {
        return UpdateCannedReplyRequestSerializer.INSTANCE;
    }
}
