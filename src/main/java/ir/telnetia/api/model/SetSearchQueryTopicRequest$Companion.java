package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SetSearchQueryTopicRequestSerializer;

/**
 * Companion of the API model SetSearchQueryTopicRequest: gives its serializer.
 */
public final class SetSearchQueryTopicRequest$Companion {
    public final KSerializer serializer() {
        return SetSearchQueryTopicRequestSerializer.INSTANCE;
    }
}
