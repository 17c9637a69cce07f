package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RunCopyedit202ResponseSerializer;

/**
 * Companion of the API model RunCopyedit202Response: gives its serializer.
 */
public final class RunCopyedit202Response$Companion {
    public final KSerializer serializer() {
        return RunCopyedit202ResponseSerializer.INSTANCE;
    }
}
