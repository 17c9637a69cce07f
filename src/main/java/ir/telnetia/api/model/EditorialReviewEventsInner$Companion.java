package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorialReviewEvent;

/**
 * Companion of the API model EditorialReviewEventsInner: gives its serializer.
 */
public final class EditorialReviewEventsInner$Companion {
    public final KSerializer serializer() {
        return EditorialReviewEvent.INSTANCE;
    }
}
