package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CafeBazaarConfigInputSerializer;

/**
 * Companion of the API model CafeBazaarConfigInput: gives its serializer.
 */
public final class CafeBazaarConfigInput$Companion {
    public final KSerializer serializer() {
        return CafeBazaarConfigInputSerializer.INSTANCE;
    }
}
