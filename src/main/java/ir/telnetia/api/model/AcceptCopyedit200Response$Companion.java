package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AcceptCopyeditResponseSerializer;

/**
 * Companion of the API model AcceptCopyedit200Response: gives its serializer.
 */
public final class AcceptCopyedit200Response$Companion {
    public final KSerializer serializer() {
        return AcceptCopyeditResponseSerializer.INSTANCE;
    }
}
