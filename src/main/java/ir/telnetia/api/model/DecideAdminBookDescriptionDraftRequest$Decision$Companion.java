package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookDescriptionDecision;

/**
 * Companion of the API enum DecideAdminBookDescriptionDraftRequest.Decision: gives its serializer.
 */
public final class DecideAdminBookDescriptionDraftRequest$Decision$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookDescriptionDecision.cachedSerializer.getValue();
    }
}
