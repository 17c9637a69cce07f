package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ModerateReview200ResponseSerializer;

/**
 * Companion of the API model ModerateReview200Response: gives its serializer.
 */
public final class ModerateReview200Response$Companion {
    public final KSerializer serializer() {
        return ModerateReview200ResponseSerializer.INSTANCE;
    }
}
