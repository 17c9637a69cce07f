package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceTimelineConstraintStatus;

/**
 * Companion of the API enum IntelligenceTimelineConstraintsInner.Status: gives its serializer.
 */
public final class IntelligenceTimelineConstraintsInner$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IntelligenceTimelineConstraintStatus.serializer$delegate.getValue();
    }
}
