package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OcrReviewPageImageSerializer;

/**
 * Companion of the API model OcrReviewPageImage: gives its serializer.
 */
public final class OcrReviewPageImage$Companion {
    public final KSerializer serializer() {
        return OcrReviewPageImageSerializer.INSTANCE;
    }
}
