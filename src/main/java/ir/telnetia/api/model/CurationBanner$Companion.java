package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationBannerSerializer;

/**
 * Companion of the API model CurationBanner: gives its serializer.
 */
public final class CurationBanner$Companion {
    public final KSerializer serializer() {
        return CurationBannerSerializer.INSTANCE;
    }
}
