package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ParticipantRole;

/**
 * Companion of the API enum IntelligenceEventInputParticipantsInner.Role: gives its serializer.
 */
public final class IntelligenceEventInputParticipantsInner$Role$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ParticipantRole.cachedSerializer.getValue();
    }
}
