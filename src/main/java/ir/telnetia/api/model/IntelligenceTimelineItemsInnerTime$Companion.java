package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceTimelineTimeSerializer;

/**
 * Companion of the API model IntelligenceTimelineItemsInnerTime: gives its serializer.
 */
public final class IntelligenceTimelineItemsInnerTime$Companion {
    public final KSerializer serializer() {
        return IntelligenceTimelineTimeSerializer.INSTANCE;
    }
}
