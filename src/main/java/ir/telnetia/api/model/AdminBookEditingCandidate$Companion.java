package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBookEditingCandidateSerializer;

/**
 * Companion of the API model AdminBookEditingCandidate: gives its serializer.
 */
public final class AdminBookEditingCandidate$Companion {
    public final KSerializer serializer() {
        return AdminBookEditingCandidateSerializer.INSTANCE;
    }
}
