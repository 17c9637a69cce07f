package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorialReviewDecisionsInnerSerializer;

/**
 * Companion of the API model EditorialReviewDecisionsInner: gives its serializer.
 */
public final class EditorialReviewDecisionsInner$Companion {
    public final KSerializer serializer() {
        return EditorialReviewDecisionsInnerSerializer.INSTANCE;
    }
}
