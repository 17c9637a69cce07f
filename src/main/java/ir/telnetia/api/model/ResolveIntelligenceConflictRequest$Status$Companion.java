package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ConflictResolutionStatus;

/**
 * Companion of the API enum ResolveIntelligenceConflictRequest.Status: gives its serializer.
 */
public final class ResolveIntelligenceConflictRequest$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ConflictResolutionStatus.serializerDelegate.getValue();
    }
}
