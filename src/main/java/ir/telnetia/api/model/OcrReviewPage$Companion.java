package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OcrReviewPageSerializer;

/**
 * Companion of the API model OcrReviewPage: gives its serializer.
 */
public final class OcrReviewPage$Companion {
    public final KSerializer serializer() {
        return OcrReviewPageSerializer.INSTANCE;
    }
}
