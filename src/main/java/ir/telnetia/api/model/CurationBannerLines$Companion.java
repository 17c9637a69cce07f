package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationBannerLinesSerializer;

/**
 * Companion of the API model CurationBannerLines: gives its serializer.
 */
public final class CurationBannerLines$Companion {
    public final KSerializer serializer() {
        return CurationBannerLinesSerializer.INSTANCE;
    }
}
