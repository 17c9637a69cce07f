package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DraftDecision;

/**
 * Companion of the API enum DecideAdminBookAudienceDraftRequest.Decision: gives its serializer.
 */
public final class DecideAdminBookAudienceDraftRequest$Decision$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DraftDecision.serializer$delegate.getValue();
    }
}
