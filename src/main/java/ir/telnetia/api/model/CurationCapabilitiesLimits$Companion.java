package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationCapabilitiesLimitsSerializer;

/**
 * Companion of the API model CurationCapabilitiesLimits: gives its serializer.
 */
public final class CurationCapabilitiesLimits$Companion {
    public final KSerializer serializer() {
        return CurationCapabilitiesLimitsSerializer.INSTANCE;
    }
}
