package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorialReviewApprovalsInnerSerializer;

/**
 * Companion of the API model EditorialReviewApprovalsInner: gives its serializer.
 */
public final class EditorialReviewApprovalsInner$Companion {
    public final KSerializer serializer() {
        return EditorialReviewApprovalsInnerSerializer.INSTANCE;
    }
}
