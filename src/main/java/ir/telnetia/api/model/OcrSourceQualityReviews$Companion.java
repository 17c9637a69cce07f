package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OcrSourceQualityReviewsSerializer;

/**
 * Companion of the API model OcrSourceQualityReviews: gives its serializer.
 */
public final class OcrSourceQualityReviews$Companion {
    public final KSerializer serializer() {
        return OcrSourceQualityReviewsSerializer.INSTANCE;
    }
}
