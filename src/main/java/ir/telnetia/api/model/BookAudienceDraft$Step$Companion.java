package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudienceDraftStep;

/**
 * Companion of the API enum BookAudienceDraft.Step: gives its serializer.
 */
public final class BookAudienceDraft$Step$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AudienceDraftStep.serializerLazy.getValue();
    }
}
