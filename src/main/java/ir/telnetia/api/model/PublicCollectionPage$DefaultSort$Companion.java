package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicCollectionPageDefaultSort;

/**
 * Companion of the API enum PublicCollectionPage.DefaultSort: gives its serializer.
 */
public final class PublicCollectionPage$DefaultSort$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PublicCollectionPageDefaultSort.$cachedSerializer$delegate.getValue();
    }
}
