package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReviewLabelSerializer;

/**
 * Companion of the API model ReviewLabel: gives its serializer.
 */
public final class ReviewLabel$Companion {
    public final KSerializer serializer() {
        return ReviewLabelSerializer.INSTANCE;
    }
}
