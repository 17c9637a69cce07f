package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CollectionDefaultSort;

/**
 * Companion of the API enum AdminCollectionPageInput.DefaultSort: gives its serializer.
 */
public final class AdminCollectionPageInput$DefaultSort$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CollectionDefaultSort.cachedSerializer.getValue();
    }
}
