package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PrivacyReplySerializer;

/**
 * Companion of the API model PrivacyReply: gives its serializer.
 */
public final class PrivacyReply$Companion {
    public final KSerializer serializer() {
        return PrivacyReplySerializer.INSTANCE;
    }
}
