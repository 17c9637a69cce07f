package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PrivacyReplyKind;

/**
 * Companion of the API enum PrivacyReply.RequestKind: gives its serializer.
 */
public final class PrivacyReply$RequestKind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PrivacyReplyKind.serializer$delegate.getValue();
    }
}
