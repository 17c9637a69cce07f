package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationBannerPickedSerializer;

/**
 * Companion of the API model CurationBannerPicked: gives its serializer.
 */
public final class CurationBannerPicked$Companion {
    public final KSerializer serializer() {
        return CurationBannerPickedSerializer.INSTANCE;
    }
}
