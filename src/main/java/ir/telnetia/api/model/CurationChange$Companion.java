package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationChangeSerializer;

/**
 * Companion of the API model CurationChange: gives its serializer.
 */
public final class CurationChange$Companion {
    public final KSerializer serializer() {
        return CurationChangeSerializer.INSTANCE;
    }
}
