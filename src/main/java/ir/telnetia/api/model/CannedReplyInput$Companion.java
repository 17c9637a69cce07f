package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CannedReplyInputSerializer;

/**
 * Companion of the API model CannedReplyInput: gives its serializer.
 */
public final class CannedReplyInput$Companion {
    public final KSerializer serializer() {
        return CannedReplyInputSerializer.INSTANCE;
    }
}
