package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CollectionType2;

/**
 * Companion of the API enum AdminCollectionPageInput.CollectionType: gives its serializer.
 */
public final class AdminCollectionPageInput$CollectionType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CollectionType2.serializer$delegate.getValue();
    }
}
