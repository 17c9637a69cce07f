package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SupportMessageInputSerializer;

/**
 * Companion of the API model SupportMessageInput: gives its serializer.
 */
public final class SupportMessageInput$Companion {
    public final KSerializer serializer() {
        return SupportMessageInputSerializer.INSTANCE;
    }
}
