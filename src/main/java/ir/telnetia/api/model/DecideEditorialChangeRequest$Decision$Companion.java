package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorialDecision;

/**
 * Companion of the API enum DecideEditorialChangeRequest.Decision: gives its serializer.
 */
public final class DecideEditorialChangeRequest$Decision$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorialDecision.cachedSerializer$delegate.getValue();
    }
}
