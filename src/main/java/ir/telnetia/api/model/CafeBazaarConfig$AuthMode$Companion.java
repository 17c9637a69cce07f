package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CafeBazaarAuthMode;

/**
 * Companion of the API enum CafeBazaarConfig.AuthMode: gives its serializer.
 */
public final class CafeBazaarConfig$AuthMode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CafeBazaarAuthMode.serializer.getValue();
    }
}
