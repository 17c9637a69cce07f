package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationRunSerializer;

/**
 * Companion of the API model CurationRun: gives its serializer.
 */
public final class CurationRun$Companion {
    public final KSerializer serializer() {
        return CurationRunSerializer.INSTANCE;
    }
}
