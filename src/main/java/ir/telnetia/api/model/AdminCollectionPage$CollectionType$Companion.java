package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CollectionPageType;

/**
 * Companion of the API enum AdminCollectionPage.CollectionType: gives its serializer.
 */
public final class AdminCollectionPage$CollectionType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CollectionPageType.serializer$delegate.getValue();
    }
}
