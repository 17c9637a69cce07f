package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorialReviewDecision;

/**
 * Companion of the API enum EditorialReviewDecisionsInner.Decision: gives its serializer.
 */
public final class EditorialReviewDecisionsInner$Decision$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorialReviewDecision.serializer$delegate.getValue();
    }
}
