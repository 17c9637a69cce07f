package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceTimelineSerializer;

/**
 * Companion of the API model IntelligenceTimeline: gives its serializer.
 */
public final class IntelligenceTimeline$Companion {
    public final KSerializer serializer() {
        return IntelligenceTimelineSerializer.INSTANCE;
    }
}
