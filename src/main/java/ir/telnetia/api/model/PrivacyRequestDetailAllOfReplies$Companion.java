package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PrivacyRequestDetailAllOfRepliesSerializer;

/**
 * Companion of the API model PrivacyRequestDetailAllOfReplies: gives its serializer.
 */
public final class PrivacyRequestDetailAllOfReplies$Companion {
    public final KSerializer serializer() {
        return PrivacyRequestDetailAllOfRepliesSerializer.INSTANCE;
    }
}
