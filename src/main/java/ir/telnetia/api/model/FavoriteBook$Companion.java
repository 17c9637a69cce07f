package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.FavoriteBookSerializer;

/**
 * Companion of the API model FavoriteBook: gives its serializer.
 */
public final class FavoriteBook$Companion {
    public final KSerializer serializer() {
        return FavoriteBookSerializer.INSTANCE;
    }
}
