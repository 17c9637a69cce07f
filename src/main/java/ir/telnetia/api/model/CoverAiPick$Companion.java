package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverAiPickSerializer;

/**
 * Companion of the API model CoverAiPick: gives its serializer.
 */
public final class CoverAiPick$Companion {
    public final KSerializer serializer() {
        return CoverAiPickSerializer.INSTANCE;
    }
}
