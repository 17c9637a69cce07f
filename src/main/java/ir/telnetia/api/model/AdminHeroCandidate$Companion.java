package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminHeroCandidateSerializer;

/**
 * Companion of the API model AdminHeroCandidate: gives its serializer.
 */
public final class AdminHeroCandidate$Companion {
    public final KSerializer serializer() {
        return AdminHeroCandidateSerializer.INSTANCE;
    }
}
