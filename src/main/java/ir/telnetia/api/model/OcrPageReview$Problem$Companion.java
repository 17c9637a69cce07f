package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OcrPageReviewProblem;

/**
 * Companion of the API enum OcrPageReview.Problem: gives its serializer.
 */
public final class OcrPageReview$Problem$Companion {
    public final KSerializer serializer() {
        return (KSerializer) OcrPageReviewProblem.cachedSerializer.getValue();
    }
}
