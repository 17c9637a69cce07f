package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationRunDetailSerializer;

/**
 * Companion of the API model CurationRunDetail: gives its serializer.
 */
public final class CurationRunDetail$Companion {
    public final KSerializer serializer() {
        return CurationRunDetailSerializer.INSTANCE;
    }
}
