package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReviewInputSerializer;

/**
 * Companion of the API model ReviewInput: gives its serializer.
 */
public final class ReviewInput$Companion {
    public final KSerializer serializer() {
        return ReviewInputSerializer.instance;
    }
}
