package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationRevertResultSerializer;

/**
 * Companion of the API model CurationRevertResult: gives its serializer.
 */
public final class CurationRevertResult$Companion {
    public final KSerializer serializer() {
        return CurationRevertResultSerializer.INSTANCE;
    }
}
