package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationBannerStatus;

/**
 * Companion of the API enum CurationBanner.Status: gives its serializer.
 */
public final class CurationBanner$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CurationBannerStatus.serializerLazy.getValue();
    }
}
