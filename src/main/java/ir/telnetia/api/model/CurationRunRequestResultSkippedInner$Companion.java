package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationRunRequestResultSkippedInnerSerializer;

/**
 * Companion of the API model CurationRunRequestResultSkippedInner: gives its serializer.
 */
public final class CurationRunRequestResultSkippedInner$Companion {
    public final KSerializer serializer() {
        return CurationRunRequestResultSkippedInnerSerializer.INSTANCE;
    }
}
