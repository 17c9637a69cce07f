package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EnginesSerializer;

/**
 * Companion of the API model GetAdminBookAudio200ResponseCapabilitiesEngines: gives its serializer.
 */
public final class GetAdminBookAudio200ResponseCapabilitiesEngines$Companion {
    public final KSerializer serializer() {
        return EnginesSerializer.INSTANCE;
    }
}
