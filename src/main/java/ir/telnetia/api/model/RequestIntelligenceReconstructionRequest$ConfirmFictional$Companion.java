package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ConfirmFictional;

/**
 * Companion of the API enum RequestIntelligenceReconstructionRequest.ConfirmFictional: gives its serializer.
 */
public final class RequestIntelligenceReconstructionRequest$ConfirmFictional$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ConfirmFictional.serializer$delegate.getValue();
    }
}
