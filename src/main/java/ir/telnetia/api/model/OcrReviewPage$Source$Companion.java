package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OcrReviewSource;

/**
 * Companion of the API enum OcrReviewPage.Source: gives its serializer.
 */
public final class OcrReviewPage$Source$Companion {
    public final KSerializer serializer() {
        return (KSerializer) OcrReviewSource.cachedSerializer.getValue();
    }
}
