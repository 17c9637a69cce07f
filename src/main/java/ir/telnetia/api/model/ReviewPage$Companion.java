package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReviewPageSerializer;

/**
 * Companion of the API model ReviewPage: gives its serializer.
 */
public final class ReviewPage$Companion {
    public final KSerializer serializer() {
        return ReviewPageSerializer.INSTANCE;
    }
}
