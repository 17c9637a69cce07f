package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AcceptCopyeditRequestSerializer;

/**
 * Companion of the API model AcceptCopyeditRequest: gives its serializer.
 */
public final class AcceptCopyeditRequest$Companion {
    public final KSerializer serializer() {
        return AcceptCopyeditRequestSerializer.INSTANCE;
    }
}
