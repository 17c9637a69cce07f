package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CannedReplySerializer;

/**
 * Companion of the API model CannedReply: gives its serializer.
 */
public final class CannedReply$Companion {
    public final KSerializer serializer() {
        return CannedReplySerializer.INSTANCE;
    }
}
