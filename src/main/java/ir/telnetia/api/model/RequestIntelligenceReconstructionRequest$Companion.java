package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RequestIntelligenceReconstructionRequestSerializer;

/**
 * Companion of the API model RequestIntelligenceReconstructionRequest: gives its serializer.
 */
public final class RequestIntelligenceReconstructionRequest$Companion {
    public final KSerializer serializer() {
        return RequestIntelligenceReconstructionRequestSerializer.INSTANCE;
    }
}
