package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CollectionBackgroundInputSerializer;

/**
 * Companion of the API model CollectionBackgroundInput: gives its serializer.
 */
public final class CollectionBackgroundInput$Companion {
    public final KSerializer serializer() {
        return CollectionBackgroundInputSerializer.INSTANCE;
    }
}
