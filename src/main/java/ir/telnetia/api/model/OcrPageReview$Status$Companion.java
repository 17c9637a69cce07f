package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OcrPageReviewStatus;

/**
 * Companion of the API enum OcrPageReview.Status: gives its serializer.
 */
public final class OcrPageReview$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) OcrPageReviewStatus.serializer.getValue();
    }
}
