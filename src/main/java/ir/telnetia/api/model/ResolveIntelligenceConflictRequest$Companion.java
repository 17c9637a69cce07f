package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ResolveIntelligenceConflictRequestSerializer;

/**
 * Companion of the API model ResolveIntelligenceConflictRequest: gives its serializer.
 */
public final class ResolveIntelligenceConflictRequest$Companion {
    public final KSerializer serializer() {
        return ResolveIntelligenceConflictRequestSerializer.INSTANCE;
    }
}
