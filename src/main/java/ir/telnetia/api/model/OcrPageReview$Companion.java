package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OcrPageReviewSerializer;

/**
 * Companion of the API model OcrPageReview: gives its serializer.
 */
public final class OcrPageReview$Companion {
    public final KSerializer serializer() {
        return OcrPageReviewSerializer.INSTANCE;
    }
}
