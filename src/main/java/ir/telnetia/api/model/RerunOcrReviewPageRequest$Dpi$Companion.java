package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RerunOcrDpi;

/**
 * Companion of the API enum RerunOcrReviewPageRequest.Dpi: gives its serializer.
 */
public final class RerunOcrReviewPageRequest$Dpi$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RerunOcrDpi.serializer.getValue();
    }
}
