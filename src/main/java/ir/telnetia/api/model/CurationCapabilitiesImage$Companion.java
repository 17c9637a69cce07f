package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationCapabilitiesImageSerializer;

/**
 * Companion of the API model CurationCapabilitiesImage: gives its serializer.
 */
public final class CurationCapabilitiesImage$Companion {
    public final KSerializer serializer() {
        return CurationCapabilitiesImageSerializer.INSTANCE;
    }
}
