package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ViewerRole;

/**
 * Companion of the API enum BookChatStatus.Viewer: gives its serializer.
 */
public final class BookChatStatus$Viewer$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ViewerRole.cachedSerializer.getValue();
    }
}
