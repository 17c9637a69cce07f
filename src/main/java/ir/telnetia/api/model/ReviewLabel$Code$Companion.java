package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReviewLabelCode;

/**
 * Companion of the API enum ReviewLabel.Code: gives its serializer.
 */
public final class ReviewLabel$Code$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReviewLabelCode.serializer.getValue();
    }
}
