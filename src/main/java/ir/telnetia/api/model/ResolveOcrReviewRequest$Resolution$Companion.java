package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OcrReviewResolution;

/**
 * Companion of the API enum ResolveOcrReviewRequest.Resolution: gives its serializer.
 */
public final class ResolveOcrReviewRequest$Resolution$Companion {
    public final KSerializer serializer() {
        return (KSerializer) OcrReviewResolution.serializer.getValue();
    }
}
