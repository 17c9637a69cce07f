package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.KinshipFixReviewEditionSerializer;

/**
 * Companion of the API model KinshipFixReviewEdition: gives its serializer.
 */
public final class KinshipFixReviewEdition$Companion {
    public final KSerializer serializer() {
        return KinshipFixReviewEditionSerializer.INSTANCE;
    }
}
