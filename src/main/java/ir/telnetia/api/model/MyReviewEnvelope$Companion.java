package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReviewEnvelopeSerializer;

/**
 * Companion of the API model MyReviewEnvelope: gives its serializer.
 */
public final class MyReviewEnvelope$Companion {
    public final KSerializer serializer() {
        return ReviewEnvelopeSerializer.INSTANCE;
    }
}
