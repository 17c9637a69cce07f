package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceEventInputParticipantsInnerSerializer;

/**
 * Companion of the API model IntelligenceEventInputParticipantsInner: gives its serializer.
 */
public final class IntelligenceEventInputParticipantsInner$Companion {
    public final KSerializer serializer() {
        return IntelligenceEventInputParticipantsInnerSerializer.INSTANCE;
    }
}
