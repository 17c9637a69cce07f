package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorOverrideRunSerializer;

/**
 * Companion of the API model EditorOverrideRun: gives its serializer.
 */
public final class EditorOverrideRun$Companion {
    public final KSerializer serializer() {
        return EditorOverrideRunSerializer.INSTANCE;
    }
}
