package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorialReviewChecklistSerializer;

/**
 * Companion of the API model EditorialReviewChecklist: gives its serializer.
 */
public final class EditorialReviewChecklist$Companion {
    public final KSerializer serializer() {
        return EditorialReviewChecklistSerializer.INSTANCE;
    }
}
