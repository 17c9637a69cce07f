package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReviewHelpfulStateSerializer;

/**
 * Companion of the API model ReviewHelpfulState: gives its serializer.
 */
public final class ReviewHelpfulState$Companion {
    public final KSerializer serializer() {
        return ReviewHelpfulStateSerializer.INSTANCE;
    }
}
