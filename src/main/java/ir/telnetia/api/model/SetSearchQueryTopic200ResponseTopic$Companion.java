package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SearchTopicSerializer;

/**
 * Companion of the API model SetSearchQueryTopic200ResponseTopic: gives its serializer.
 */
public final class SetSearchQueryTopic200ResponseTopic$Companion {
    public final KSerializer serializer() {
        return SearchTopicSerializer.INSTANCE;
    }
}
