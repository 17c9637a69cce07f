package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationCapabilitiesSerializer2;

/**
 * Companion of the API model CurationCapabilitiesEncoder: gives its serializer.
 */
public final class CurationCapabilitiesEncoder$Companion {
    public final KSerializer serializer() {
        return CurationCapabilitiesSerializer2.INSTANCE;
    }
}
