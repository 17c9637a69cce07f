package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorialChecklistCategory;

/**
 * Companion of the API enum EditorialReviewChecklistItemsInner.Key: gives its serializer.
 */
public final class EditorialReviewChecklistItemsInner$Key$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorialChecklistCategory.lazySerializer.getValue();
    }
}
