package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudienceDraftState;

/**
 * Companion of the API enum BookAudienceDraft.State: gives its serializer.
 */
public final class BookAudienceDraft$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AudienceDraftState.serializer.getValue();
    }
}
