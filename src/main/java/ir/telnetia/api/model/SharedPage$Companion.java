package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SharedPageSerializer;

/**
 * Companion of the API model SharedPage: gives its serializer.
 */
public final class SharedPage$Companion {
    public final KSerializer serializer() {
        return SharedPageSerializer.INSTANCE;
    }
}
