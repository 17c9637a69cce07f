package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CollectionType;

/**
 * Companion of the API enum PublicCollectionPage.CollectionType: gives its serializer.
 */
public final class PublicCollectionPage$CollectionType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CollectionType.serializer.getValue();
    }
}
