package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceReviewNoteSerializer;

/**
 * Companion of the API model IntelligenceReviewNote: gives its serializer.
 */
public final class IntelligenceReviewNote$Companion {
    public final KSerializer serializer() {
        return IntelligenceReviewNoteSerializer.INSTANCE;
    }
}
