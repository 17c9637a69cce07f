package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminCollectionDefaultSort;

/**
 * Companion of the API enum AdminCollectionPage.DefaultSort: gives its serializer.
 */
public final class AdminCollectionPage$DefaultSort$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminCollectionDefaultSort.serializer$delegate.getValue();
    }
}
