package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OcrPageReviewResolution;

/**
 * Companion of the API enum OcrPageReview.Resolution: gives its serializer.
 */
public final class OcrPageReview$Resolution$Companion {
    public final KSerializer serializer() {
        return (KSerializer) OcrPageReviewResolution.cachedSerializer.getValue();
    }
}
