package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.KinshipFixReviewStage;

/**
 * Companion of the API enum KinshipFixReview.Stage: gives its serializer.
 */
public final class KinshipFixReview$Stage$Companion {
    public final KSerializer serializer() {
        return (KSerializer) KinshipFixReviewStage.serializerLazy$delegate.getValue();
    }
}
