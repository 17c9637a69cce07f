package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CafeBazaarAuthMode2;

/**
 * Companion of the API enum CafeBazaarConfigInput.AuthMode: gives its serializer.
 */
public final class CafeBazaarConfigInput$AuthMode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CafeBazaarAuthMode2.cachedSerializer.getValue();
    }
}
