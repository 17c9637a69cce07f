package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RunCopyeditRequestSerializer;

/**
 * Companion of the API model RunCopyeditRequest: gives its serializer.
 */
public final class RunCopyeditRequest$Companion {
    public final KSerializer serializer() {
        return RunCopyeditRequestSerializer.INSTANCE;
    }
}
