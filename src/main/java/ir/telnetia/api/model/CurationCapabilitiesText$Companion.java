package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationCapabilitiesTextSerializer;

/**
 * Companion of the API model CurationCapabilitiesText: gives its serializer.
 */
public final class CurationCapabilitiesText$Companion {
    public final KSerializer serializer() {
        return CurationCapabilitiesTextSerializer.INSTANCE;
    }
}
