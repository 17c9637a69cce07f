package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceTimelineConstraintsInnerSerializer;

/**
 * Companion of the API model IntelligenceTimelineConstraintsInner: gives its serializer.
 */
public final class IntelligenceTimelineConstraintsInner$Companion {
    public final KSerializer serializer() {
        return IntelligenceTimelineConstraintsInnerSerializer.INSTANCE;
    }
}
