package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationGapsSerializer;

/**
 * Companion of the API model CurationGaps: gives its serializer.
 */
public final class CurationGaps$Companion {
    public final KSerializer serializer() {
        return CurationGapsSerializer.INSTANCE;
    }
}
