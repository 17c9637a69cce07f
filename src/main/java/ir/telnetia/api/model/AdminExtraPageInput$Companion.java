package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ExtraPageInputSerializer;

/**
 * Companion of the API model AdminExtraPageInput: gives its serializer.
 */
public final class AdminExtraPageInput$Companion {
    public final KSerializer serializer() {
        return ExtraPageInputSerializer.INSTANCE;
    }
}
