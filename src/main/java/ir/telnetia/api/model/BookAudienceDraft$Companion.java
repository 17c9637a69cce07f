package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookAudienceDraftSerializer;

/**
 * Companion of the API model BookAudienceDraft: gives its serializer.
 */
public final class BookAudienceDraft$Companion {
    public final KSerializer serializer() {
        return BookAudienceDraftSerializer.INSTANCE;
    }
}
