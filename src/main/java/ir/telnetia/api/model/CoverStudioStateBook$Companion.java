package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverStudioStateBookSerializer;

/**
 * Companion of the API model CoverStudioStateBook: gives its serializer.
 */
public final class CoverStudioStateBook$Companion {
    public final KSerializer serializer() {
        return CoverStudioStateBookSerializer.INSTANCE;
    }
}
