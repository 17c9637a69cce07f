package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationCapabilitiesSerializer;

/**
 * Companion of the API model CurationCapabilities: gives its serializer.
 */
public final class CurationCapabilities$Companion {
    public final KSerializer serializer() {
        return CurationCapabilitiesSerializer.INSTANCE;
    }
}
