package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SharedPageInputSerializer;

/**
 * Companion of the API model SharedPageInput: gives its serializer.
 */
public final class SharedPageInput$Companion {
    public final KSerializer serializer() {
        return SharedPageInputSerializer.INSTANCE;
    }
}
