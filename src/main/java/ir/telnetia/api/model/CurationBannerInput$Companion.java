package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationBannerInputSerializer;

/**
 * Companion of the API model CurationBannerInput: gives its serializer.
 */
public final class CurationBannerInput$Companion {
    public final KSerializer serializer() {
        return CurationBannerInputSerializer.INSTANCE;
    }
}
