package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorialReviewStage;

/**
 * Companion of the API enum EditorialReview.Stage: gives its serializer.
 */
public final class EditorialReview$Stage$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorialReviewStage.serializer$delegate.getValue();
    }
}
