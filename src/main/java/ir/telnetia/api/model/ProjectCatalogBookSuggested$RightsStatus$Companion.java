package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookRightsStatus;

/**
 * Companion of the API enum ProjectCatalogBookSuggested.RightsStatus: gives its serializer.
 */
public final class ProjectCatalogBookSuggested$RightsStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookRightsStatus.$cachedSerializer$delegate.getValue();
    }
}
