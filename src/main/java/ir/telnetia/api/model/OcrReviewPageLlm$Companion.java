package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OcrReviewPageLlmSerializer;

/**
 * Companion of the API model OcrReviewPageLlm: gives its serializer.
 */
public final class OcrReviewPageLlm$Companion {
    public final KSerializer serializer() {
        return OcrReviewPageLlmSerializer.INSTANCE;
    }
}
