package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SetBookSharedPageShownRequestSerializer;

/**
 * Companion of the API model SetBookSharedPageShownRequest: gives its serializer.
 */
public final class SetBookSharedPageShownRequest$Companion {
    public final KSerializer serializer() {
        return SetBookSharedPageShownRequestSerializer.INSTANCE;
    }
}
